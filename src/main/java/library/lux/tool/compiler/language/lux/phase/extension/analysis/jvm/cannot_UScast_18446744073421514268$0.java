/*
 * Turns a cannot_cast payload into the exception's message. Three labelled rows are chained as a
 * list and rendered by report, and the header given at construction is placed in front of that
 * text by the text composite.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.report_QU_18446744073611946368;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.monoid_18446744072142031411$0;

/**
 * Report text of cannot_cast: the source type, the target type and the code cast.
 */
public final class cannot_UScast_18446744073421514268$0 extends Function {
    public static final int _arity_ = 1;
    private final Object header;

    public cannot_UScast_18446744073421514268$0(Object header) {
        super(0);
        this.header = header;
    }

    public cannot_UScast_18446744073421514268$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object payload) {
        Function type = (Function) library.lux.data.text.format.type_663688214._value;
        // Rows are list cells sum_make(0, "", {row, rest}) ended by sum_make(0, null, ""), printed
        // in this order. From formats the payload's left part at 0, To its left part at 1, and
        // Code formats its right part at 1 as code.
        Object rows = LuxRT.sum_make(0, "", new Object[] {
            new Object[] {"From", type.apply(LuxRT.tuple_left((Object[]) payload, 0))},
            LuxRT.sum_make(0, "", new Object[] {
                new Object[] {"To", type.apply(LuxRT.tuple_left((Object[]) payload, 1))},
                LuxRT.sum_make(0, "", new Object[] {
                    new Object[] {"Code", ((Function) library.lux.data.text.format.code_18446744072140939997._value)
                            .apply(LuxRT.tuple_right((Object[]) payload, 1))},
                    LuxRT.sum_make(0, null, "")})})});
        return ((monoid_18446744072142031411$0) text_composite_18446744072634815573._value).impl(
                header, ((Function) ((report_QU_18446744073611946368) report_QU_18446744073611946368._value)).apply(rows));
    }
}
