/*
 * Builds a register from a number as a Bytecode that changes nothing. The number is checked as a
 * U1. If the check fails, that failure is returned. Otherwise the register is wrapped by the
 * monad's in, with the state unchanged and no instruction added.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.jvm.encoding.unsigned.u1_1049038833;

/**
 * (number, state): the register of that number (a U1), as a Bytecode that adds no instruction; it fails past 255.
 */
public final class register_18446744071658416659 extends Function {
    public static final Object _value = new register_18446744071658416659(0);
    public static final int _arity_ = 2;
    private final Object[] held;

    public register_18446744071658416659(int partials, Object... held) {
        super(partials);
        this.held = held;
    }

    public register_18446744071658416659 reset() {
        return new register_18446744071658416659(0);
    }

    public final strictfp Object impl(Object number, Object state) {
        // u1 returns a Try, so an out-of-range number is caught here, before the state is used.
        Object[] register = (Object[]) ((u1_1049038833) u1_1049038833._value).apply(number);
        Object value = LuxRT.sum_get(register, 0, "");
        // The failed Try is returned directly. It has the same failure shape as a failed Bytecode,
        // so callers can treat both alike.
        if (value == null) {
            return register;
        }
        Function in = (Function) LuxRT.tuple_left((Object[]) monad_18446744073167486182._value, 1);
        // For example, 3 gives the U1 register 3 with the given state and an empty relative.
        return in.apply(value, state);
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new register_18446744071658416659(1, input);
            default:
                return reset().impl(held[0], input);
        }
    }
}
