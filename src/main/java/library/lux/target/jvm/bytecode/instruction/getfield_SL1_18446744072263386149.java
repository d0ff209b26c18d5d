/*
 * At class initialization, builds a two-element array. It pairs the first element of
 * unary_SL2_18446744072893573397._value with a getfield_SL1_18446744072263386149$0 wrapping
 * LuxRT.tuple_right of that pair at index 0.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.LuxRT;

public final class getfield_SL1_18446744072263386149 {
    public static final Object _value;

    public getfield_SL1_18446744072263386149() {
    }

    static {
        // Reading unary_SL2_18446744072893573397._value initializes that class first, and it must
        // hold an Object[] pair or the casts below fail.
        Object[] pm_stack_orig = LuxRT.pm_stack_push(null, unary_SL2_18446744072893573397._value);
        Object[] pm_stack_orig_4 = LuxRT.pm_stack_push(pm_stack_orig, ((Object[]) pm_stack_orig[0])[0]);
        Object opcode = pm_stack_orig_4[0];
        Object[] pm_stack_orig_5 = (Object[]) pm_stack_orig_4[1];
        Object[] pm_stack_orig_6 = LuxRT.pm_stack_push(pm_stack_orig_5, LuxRT.tuple_right((Object[]) pm_stack_orig_5[0], 0));
        Object operand = pm_stack_orig_6[0];
        _value = new Object[]{opcode, new getfield_SL1_18446744072263386149$0(operand)};
    }
}
