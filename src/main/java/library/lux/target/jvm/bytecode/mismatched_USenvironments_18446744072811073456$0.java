/*
 * Renders the mismatched-environments message from a five-part input. Instruction names are joined
 * as module.name. The label, address and both stack sizes are formatted as decimal naturals. The
 * rows are put into a list in their original order, rendered as a report, and appended after the
 * header passed in by the definition.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.report_QU_18446744073611946368;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.format.nat_94748080;
import library.lux.data.text.monoid_18446744072142031411$0;
import library.lux.math.number.nat.decimal_2120324479$0;
import library.lux.target.jvm.bytecode.address.value_18446744073005094255;

/**
 * Message builder: takes {instruction {module, name}, label, address, expected stack, actual stack} and renders them
 * as a report after the header.
 */
public final class mismatched_USenvironments_18446744072811073456$0 extends Function {
    public static final int _arity_ = 1;
    private final Object header;

    public mismatched_USenvironments_18446744072811073456$0(Object header) {
        super(0);
        this.header = header;
    }

    public mismatched_USenvironments_18446744072811073456$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object input) {
        // The layout is {instruction, label, address, expected, actual}. Index 3 holds the
        // expected size, and the slot after it holds the actual size.
        Object[] tuple = (Object[]) input;
        Object[] instruction = (Object[]) LuxRT.tuple_left(tuple, 0);
        Function nat = (decimal_2120324479$0) nat_94748080._value;
        // The address goes through two steps to become a plain number: the bytecode address is
        // unwrapped to its unsigned value, and that value is unwrapped to a long, so it can be
        // printed like the other numbers.
        Object address = ((library.lux.target.jvm.encoding.unsigned.value_18446744073005094255) library.lux.target.jvm.encoding.unsigned.value_18446744073005094255._value)
                .apply(((value_18446744073005094255) value_18446744073005094255._value).apply(LuxRT.tuple_left(tuple, 2)));
        Object[][] rows = {
                {"Instruction", instruction[0] + "." + instruction[1]},
                {"Label", nat.apply(LuxRT.tuple_left(tuple, 1))},
                {"Address", nat.apply(address)},
                {"Expected", nat.apply(LuxRT.tuple_left(tuple, 3))},
                {"Actual", nat.apply(LuxRT.tuple_right(tuple, 3))}};
        // The list is built from its end, starting with the empty list.
        Object list = LuxRT.sum_make(0, null, "");
        // The loop walks the rows backwards so that Instruction ends up at the head and Actual
        // last; walking forwards would reverse the report.
        for (int i = rows.length - 1; i >= 0; i--) {
            list = LuxRT.sum_make(0, "", new Object[]{rows[i], list});
        }
        // The header is the exception label followed by a newline, so the report starts on its own
        // line.
        return ((monoid_18446744072142031411$0) text_composite_18446744072634815573._value)
                .impl(header, ((report_QU_18446744073611946368) report_QU_18446744073611946368._value).apply(list));
    }
}
