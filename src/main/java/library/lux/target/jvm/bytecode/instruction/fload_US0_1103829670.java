/*
 * At class initialization, builds a two-element array. Element 0 is the first element of
 * nullary_786477789._value, and element 1 is an fload_US0_1103829670$0 that wraps
 * LuxRT.tuple_right of that same pair at index 0.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.LuxRT;

public final class fload_US0_1103829670 {
    public static final Object _value;

    public fload_US0_1103829670() {
    }

    static {
        // Reading nullary_786477789._value initializes that class first, and it must hold an
        // Object[] or the casts below fail during initialization.
        Object[] pm_stack_orig = LuxRT.pm_stack_push(null, nullary_786477789._value);
        Object[] pm_stack_orig_4 = LuxRT.pm_stack_push(pm_stack_orig, ((Object[]) pm_stack_orig[0])[0]);
        Object opcode = pm_stack_orig_4[0];
        Object[] pm_stack_orig_5 = (Object[]) pm_stack_orig_4[1];
        Object[] pm_stack_orig_6 = LuxRT.pm_stack_push(pm_stack_orig_5, LuxRT.tuple_right((Object[]) pm_stack_orig_5[0], 0));
        Object operand = pm_stack_orig_6[0];
        _value = new Object[]{opcode, new fload_US0_1103829670$0(operand)};
    }
}
