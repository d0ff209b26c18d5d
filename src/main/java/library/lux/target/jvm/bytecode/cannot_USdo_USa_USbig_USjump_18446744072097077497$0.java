/*
 * Formats the message for the big-jump exception. apply takes label from slot 0, start from
 * tuple_left at 1 and target from tuple_right at 1, and renders each as decimal text. It packs the
 * three name and value pairs into a chain of sum_make cells for report_QU, and text_composite
 * places header in front of the result. header is the only captured state, so reset returns this.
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
 * Message builder. It takes a triple of label, start and target, and renders them as a report
 * after header.
 */
@SuppressWarnings({"unchecked", "rawtypes", "Anonymous2MethodRef", "DanglingJavadoc", "ClassInitializerMayBeStatic", "Convert2Lambda", "UnusedDeclaration", "unused"})
public final class cannot_USdo_USa_USbig_USjump_18446744072097077497$0 extends Function {
    public static final int _arity_ = 1;
    private final Object header;

    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"}) public cannot_USdo_USa_USbig_USjump_18446744072097077497$0(Object header) {
        super(0);
        this.header = header;
    }

    public cannot_USdo_USa_USbig_USjump_18446744072097077497$0 reset() {
        return this;
    }

    /* apply */
    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"})
    @Override
    public strictfp Object apply(Object input_USjump) {
        Object[] tuple_stack = LuxRT.pm_stack_push(null, input_USjump);
        Object[] label_stack = LuxRT.pm_stack_push(tuple_stack, ((Object[]) tuple_stack[0])[0]);
        Object label = label_stack[0];
        Object[] rest = (Object[]) label_stack[1];
        // start is the left part at index 1 and target the right part, so target is the last
        // element of the triple.
        Object[] start_stack = LuxRT.pm_stack_push(rest, LuxRT.tuple_left((Object[]) rest[0], 1));
        Object start = start_stack[0];
        Object[] rest1 = (Object[]) start_stack[1];
        Object[] target_stack = LuxRT.pm_stack_push(rest1, LuxRT.tuple_right((Object[]) rest1[0], 1));
        Object target = target_stack[0];

        // Each entry is a sum_make cell with tag 0 that holds a pair and the rest of the chain;
        // the innermost sum_make(0, null, "") closes it. Entries appear in the order Label, Start,
        // Target. start is unwrapped twice, by address's value and then unsigned's value, before
        // nat formatting, while target goes through signed's value and the int formatter.
        return ((monoid_18446744072142031411$0) text_composite_18446744072634815573._value)
                .impl(header,
                ((report_QU_18446744073611946368) report_QU_18446744073611946368._value)
                .apply(LuxRT.sum_make(0, "",
                new Object[]{new Object[]{"Label", ((decimal_2120324479$0) nat_94748080._value).apply(label)},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{"Start",
                ((decimal_2120324479$0) nat_94748080._value)
                .apply(((library.lux.target.jvm.encoding.unsigned.value_18446744073005094255) library.lux.target.jvm.encoding.unsigned.value_18446744073005094255._value)
                .apply(((value_18446744073005094255) value_18446744073005094255._value).apply(start)))},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{"Target",
                ((library.lux.math.number.int_.decimal_2120324479$0) library.lux.data.text.format.int_2053118912._value)
                .apply(((library.lux.target.jvm.encoding.signed.value_18446744073005094255) library.lux.target.jvm.encoding.signed.value_18446744073005094255._value)
                .apply(target))}, LuxRT.sum_make(0, null, "")})})})));
    }

}
