/*
 * Builds the message of cannot_possibly_be_an_instance. The payload is formatted as text into a
 * single Relationship row, the row list goes through report, and the header stored at construction
 * is prefixed to the result.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.report_QU_18446744073611946368;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.monoid_18446744072142031411$0;

/**
 * Report text of cannot_possibly_be_an_instance: the class tested and the class of the object.
 */
public final class cannot_USpossibly_USbe_USan_USinstance_18446744071895847697$0 extends Function {
    public static final int _arity_ = 1;
    private final Object header;

    public cannot_USpossibly_USbe_USan_USinstance_18446744071895847697$0(Object header) {
        super(0);
        this.header = header;
    }

    public cannot_USpossibly_USbe_USan_USinstance_18446744071895847697$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object payload) {
        // A one-row list: the row cell is followed directly by the empty end sum_make(0, null,
        // ""), so report prints only the Relationship line.
        Object rows = LuxRT.sum_make(0, "", new Object[] {
            new Object[] {"Relationship", ((Function) library.lux.data.text.format.text_2141641361._value).apply(payload)},
            LuxRT.sum_make(0, null, "")});
        return ((monoid_18446744072142031411$0) text_composite_18446744072634815573._value).impl(
                header, ((Function) ((report_QU_18446744073611946368) report_QU_18446744073611946368._value)).apply(rows));
    }
}
