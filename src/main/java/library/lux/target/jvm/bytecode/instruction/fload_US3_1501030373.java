/*
 * At class initialization, builds a two-element array. It holds the first element of
 * nullary_786477789._value and an fload_US3_1501030373$0 wrapping LuxRT.tuple_right of that pair
 * at index 0.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.LuxRT;

public final class fload_US3_1501030373 {
    public static final Object _value;

    public fload_US3_1501030373() {
    }

    static {
        // The static read runs nullary_786477789's initializer before this one, so a failure there
        // surfaces while this class initializes.
        Object[] pm_stack_orig = LuxRT.pm_stack_push(null, nullary_786477789._value);
        Object[] pm_stack_orig_4 = LuxRT.pm_stack_push(pm_stack_orig, ((Object[]) pm_stack_orig[0])[0]);
        Object opcode = pm_stack_orig_4[0];
        Object[] pm_stack_orig_5 = (Object[]) pm_stack_orig_4[1];
        Object[] pm_stack_orig_6 = LuxRT.pm_stack_push(pm_stack_orig_5, LuxRT.tuple_right((Object[]) pm_stack_orig_5[0], 0));
        Object operand = pm_stack_orig_6[0];
        _value = new Object[]{opcode, new fload_US3_1501030373$0(operand)};
    }
}
