/*
 * Builds bipush once at class load, as a pair of an estimator and an instruction maker, both drawn
 * from the unary_SL1_QU shape.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.LuxRT;

/**
 * bipush (0x10): push a byte, given as an S1.
 */
public final class bipush_18446744073658681230 {
    public static final Object _value;

    static {
        // The pattern-match stack steps below pull the estimator out of the shape, then the
        // builder.
        Object[] state = LuxRT.pm_stack_push(null, unary_SL1_QU_18446744072190989672._value);
        state = LuxRT.pm_stack_push(state, ((Object[]) state[0])[0]);
        Object estimator = state[0];
        state = (Object[]) state[1];
        state = LuxRT.pm_stack_push(state, LuxRT.tuple_right((Object[]) state[0], 0));
        Object builder = state[0];
        // The second half calls the builder with opcode 16 (0x10) and whatever operand it
        // receives.
        _value = new Object[]{estimator, new bipush_18446744073658681230$0(builder)};
    }
}
