package library.lux.target.jvm.bytecode.instruction;

import library.lux.LuxRT;

/**
 * bastore (0x54): store into a byte or boolean array; the operand is ignored.
 */
public final class bastore_18446744072378039052 {
    public static final Object _value;

    static {
        Object[] state = LuxRT.pm_stack_push(null, nullary_786477789._value);
        state = LuxRT.pm_stack_push(state, ((Object[]) state[0])[0]);
        Object estimator = state[0];
        state = (Object[]) state[1];
        state = LuxRT.pm_stack_push(state, LuxRT.tuple_right((Object[]) state[0], 0));
        Object builder = state[0];
        _value = new Object[]{estimator, new bastore_18446744072378039052$0(builder)};
    }
}
