/*
 * Builds the caload instruction from the shape of a one-byte instruction. The shape's estimator is
 * kept as it is, and its builder goes to caload_1412516830$0. The pair is published as {estimator,
 * instruction maker}.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.LuxRT;

/**
 * caload (0x34): load a char from an array; the operand is ignored.
 */
public final class caload_1412516830 {
    public static final Object _value;

    static {
        // The shape is read like a pattern-match stack: the estimator is pushed and popped first,
        // then the rest of the shape after index 0, which is its builder.
        Object[] state = LuxRT.pm_stack_push(null, nullary_786477789._value);
        state = LuxRT.pm_stack_push(state, ((Object[]) state[0])[0]);
        Object estimator = state[0];
        state = (Object[]) state[1];
        state = LuxRT.pm_stack_push(state, LuxRT.tuple_right((Object[]) state[0], 0));
        Object builder = state[0];
        _value = new Object[]{estimator, new caload_1412516830$0(builder)};
    }
}
