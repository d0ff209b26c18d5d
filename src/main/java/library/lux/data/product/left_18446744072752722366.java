/*
 * Returns the first element of a pair by passing it to LuxRT.tuple_left at index 0.
 */
package library.lux.data.product;

import library.lux.LuxRT;

/**
 * The left element of a pair.
 */
public final class left_18446744072752722366 extends library.lux.Function {
    public static final Object _value = new left_18446744072752722366();
    public static final int _arity_ = 1;

    public left_18446744072752722366() {
        super(0);
    }

    public left_18446744072752722366 reset() {
        return this;
    }

    public strictfp Object apply(Object pair) {
        return LuxRT.tuple_left((Object[]) pair, 0);
    }
}
