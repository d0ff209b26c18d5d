/*
 * Builds the getstatic instruction for a two-slot field the same way as the one-slot form. It uses
 * the same unary_SL2 shape, and the same opcode 178 is supplied by getstatic_SL2_2055704404$0. The
 * published value is the pair {estimator, instruction maker}.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.LuxRT;

/**
 * getstatic (0xB2) of a two-slot (long or double) field, given its constant-pool index.
 */
public final class getstatic_SL2_2055704404 {
    public static final Object _value;

    static {
        // The shape is destructured in order: the estimator first, then the builder from the rest
        // after index 0.
        Object[] state = LuxRT.pm_stack_push(null, unary_SL2_18446744072893573397._value);
        state = LuxRT.pm_stack_push(state, ((Object[]) state[0])[0]);
        Object estimator = state[0];
        state = (Object[]) state[1];
        state = LuxRT.pm_stack_push(state, LuxRT.tuple_right((Object[]) state[0], 0));
        Object builder = state[0];
        _value = new Object[]{estimator, new getstatic_SL2_2055704404$0(builder)};
    }
}
