/*
 * At class initialization, builds a two-element array. Element 0 is the first element of
 * nullary_786477789._value, and element 1 is an fneg_18446744072833366044$0 wrapping
 * LuxRT.tuple_right of that pair at index 0.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.LuxRT;

public final class fneg_18446744072833366044 {
    public static final Object _value;

    public fneg_18446744072833366044() {
    }

    static {
        Object[] pm_stack_orig = LuxRT.pm_stack_push(null, nullary_786477789._value);
        Object[] pm_stack_orig_4 = LuxRT.pm_stack_push(pm_stack_orig, ((Object[]) pm_stack_orig[0])[0]);
        Object opcode = pm_stack_orig_4[0];
        Object[] pm_stack_orig_5 = (Object[]) pm_stack_orig_4[1];
        Object[] pm_stack_orig_6 = LuxRT.pm_stack_push(pm_stack_orig_5, LuxRT.tuple_right((Object[]) pm_stack_orig_5[0], 0));
        Object operand = pm_stack_orig_6[0];
        // _value is assigned exactly once, so every reader shares this one array.
        _value = new Object[]{opcode, new fneg_18446744072833366044$0(operand)};
    }
}
