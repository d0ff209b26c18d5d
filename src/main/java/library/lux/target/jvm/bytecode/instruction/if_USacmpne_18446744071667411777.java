/*
 * Builds the if_acmpne instruction from the unary_SL2_QU shape. Its estimator is kept as it is.
 * Its builder goes to if_USacmpne_18446744071667411777$0, which supplies opcode 166 and passes the
 * jump operand through unconverted.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.LuxRT;

/**
 * if_acmpne (0xA6): jump when two references differ, given the jump (an S2).
 */
public final class if_USacmpne_18446744071667411777 {
    public static final Object _value;

    static {
        // The estimator comes from index 0 of the shape, and the builder from the rest after index
        // 0.
        Object[] state = LuxRT.pm_stack_push(null, unary_SL2_QU_53185227._value);
        state = LuxRT.pm_stack_push(state, ((Object[]) state[0])[0]);
        Object estimator = state[0];
        state = (Object[]) state[1];
        state = LuxRT.pm_stack_push(state, LuxRT.tuple_right((Object[]) state[0], 0));
        Object builder = state[0];
        _value = new Object[]{estimator, new if_USacmpne_18446744071667411777$0(builder)};
    }
}
