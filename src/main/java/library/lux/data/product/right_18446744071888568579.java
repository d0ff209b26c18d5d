/*
 * Returns the second element of a pair by passing it to LuxRT.tuple_right at index 0.
 */
package library.lux.data.product;

import library.lux.LuxRT;

/**
 * The right element of a pair.
 */
public final class right_18446744071888568579 extends library.lux.Function {
    public static final Object _value = new right_18446744071888568579();
    public static final int _arity_ = 1;

    public right_18446744071888568579() {
        super(0);
    }

    public right_18446744071888568579 reset() {
        return this;
    }

    public strictfp Object apply(Object pair) {
        return LuxRT.tuple_right((Object[]) pair, 0);
    }
}
