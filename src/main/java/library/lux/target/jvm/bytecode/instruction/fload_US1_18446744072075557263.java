/*
 * At class initialization, pairs the opcode element of nullary_786477789._value with an
 * fload_US1_18446744072075557263$0. That wrapper holds LuxRT.tuple_right of the same pair at index
 * 0 and later feeds it the number 35.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.LuxRT;

public final class fload_US1_18446744072075557263 {
    public static final Object _value;

    public fload_US1_18446744072075557263() {
    }

    static {
        Object[] pm_stack_orig = LuxRT.pm_stack_push(null, nullary_786477789._value);
        Object[] pm_stack_orig_4 = LuxRT.pm_stack_push(pm_stack_orig, ((Object[]) pm_stack_orig[0])[0]);
        Object opcode = pm_stack_orig_4[0];
        // Index 1 of the pushed stack is the stack beneath it, so its top is still the pair pushed
        // first.
        Object[] pm_stack_orig_5 = (Object[]) pm_stack_orig_4[1];
        Object[] pm_stack_orig_6 = LuxRT.pm_stack_push(pm_stack_orig_5, LuxRT.tuple_right((Object[]) pm_stack_orig_5[0], 0));
        Object operand = pm_stack_orig_6[0];
        _value = new Object[]{opcode, new fload_US1_18446744072075557263$0(operand)};
    }
}
