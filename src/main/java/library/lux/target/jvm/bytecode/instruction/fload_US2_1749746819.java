/*
 * At class initialization, builds a two-element array. It holds the first element of
 * nullary_786477789._value and an fload_US2_1749746819$0 wrapping LuxRT.tuple_right of that pair
 * at index 0.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.LuxRT;

public final class fload_US2_1749746819 {
    public static final Object _value;

    public fload_US2_1749746819() {
    }

    static {
        Object[] pm_stack_orig = LuxRT.pm_stack_push(null, nullary_786477789._value);
        Object[] pm_stack_orig_4 = LuxRT.pm_stack_push(pm_stack_orig, ((Object[]) pm_stack_orig[0])[0]);
        Object opcode = pm_stack_orig_4[0];
        Object[] pm_stack_orig_5 = (Object[]) pm_stack_orig_4[1];
        // This push reuses the pair that is still on top of pm_stack_orig_5, so the operand comes
        // from the same value as the opcode.
        Object[] pm_stack_orig_6 = LuxRT.pm_stack_push(pm_stack_orig_5, LuxRT.tuple_right((Object[]) pm_stack_orig_5[0], 0));
        Object operand = pm_stack_orig_6[0];
        _value = new Object[]{opcode, new fload_US2_1749746819$0(operand)};
    }
}
