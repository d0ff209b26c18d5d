/*
 * Formats the incorrect_arity exception report. The header label is followed by a three-row
 * report: the extension name as text, then the expected and actual input counts as natural
 * numbers. The payload is a nested tuple {name, expected, actual}.
 */
package library.lux.tool.compiler.language.lux.phase.extension;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.report_QU_18446744073611946368;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.format.nat_94748080;
import library.lux.data.text.format.text_2141641361;
import library.lux.data.text.monoid_18446744072142031411$0;

/**
 * Report text of incorrect_arity: the extension, the expected and the actual number of inputs.
 */
public final class incorrect_USarity_235859429$0 extends Function {
    public static final int _arity_ = 1;
    /**
     * The exception label placed before each report.
     */
    private final Object header;

    public incorrect_USarity_235859429$0(Object header) {
        super(0);
        this.header = header;
    }

    public incorrect_USarity_235859429$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object payload) {
        Object name = LuxRT.tuple_left((Object[]) payload, 0);
        // tuple_left(p, 1) reads slot 1 and tuple_right(p, 1) takes the rest after it, so {name,
        // expected, actual} splits into its three parts.
        Object expected = LuxRT.tuple_left((Object[]) payload, 1);
        Object actual = LuxRT.tuple_right((Object[]) payload, 1);
        // The rows list ends with the empty list sum_make(0, null, "") and keeps the order
        // Extension, Expected, Actual.
        Object rows = LuxRT.sum_make(0, "", new Object[] {
            new Object[] {"Extension", ((Function) text_2141641361._value).apply(name)},
            LuxRT.sum_make(0, "", new Object[] {
                new Object[] {"Expected", ((Function) nat_94748080._value).apply(expected)},
                LuxRT.sum_make(0, "", new Object[] {
                    new Object[] {"Actual", ((Function) nat_94748080._value).apply(actual)},
                    LuxRT.sum_make(0, null, "")})})});
        return ((monoid_18446744072142031411$0) text_composite_18446744072634815573._value).impl(
                header, ((Function) ((report_QU_18446744073611946368) report_QU_18446744073611946368._value)).apply(rows));
    }
}
