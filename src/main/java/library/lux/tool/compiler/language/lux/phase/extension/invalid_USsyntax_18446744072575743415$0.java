/*
 * Formats the invalid_syntax exception report: the header label and a two-row report of the
 * extension name and its inputs. The inputs are listed with the formatter carried in the payload
 * {name, format, inputs}, which custom fills with the code formatter.
 */
package library.lux.tool.compiler.language.lux.phase.extension;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.listing_1408388884;
import library.lux.control.exception.report_QU_18446744073611946368;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.format.text_2141641361;
import library.lux.data.text.monoid_18446744072142031411$0;

/**
 * Report text of invalid_syntax: the extension and its inputs, each written with the formatter of the payload.
 */
public final class invalid_USsyntax_18446744072575743415$0 extends Function {
    public static final int _arity_ = 1;
    private final Object header;

    public invalid_USsyntax_18446744072575743415$0(Object header) {
        super(0);
        this.header = header;
    }

    public invalid_USsyntax_18446744072575743415$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object payload) {
        Object name = LuxRT.tuple_left((Object[]) payload, 0);
        // The formatter comes from the payload, not from this class, so each caller of the
        // exception picks how its inputs are written.
        Object format = LuxRT.tuple_left((Object[]) payload, 1);
        Object inputs = LuxRT.tuple_right((Object[]) payload, 1);
        Object rows = LuxRT.sum_make(0, "", new Object[] {
            new Object[] {"Extension", ((Function) text_2141641361._value).apply(name)},
            LuxRT.sum_make(0, "", new Object[] {
                new Object[] {"Inputs", ((listing_1408388884) listing_1408388884._value).impl(format, inputs)},
                LuxRT.sum_make(0, null, "")})});
        // The fixed label text goes in front of the report so the message names the exception.
        return ((monoid_18446744072142031411$0) text_composite_18446744072634815573._value).impl(
                header, ((Function) ((report_QU_18446744073611946368) report_QU_18446744073611946368._value)).apply(rows));
    }
}
