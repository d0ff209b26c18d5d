/*
 * Single-argument function that returns its argument; it has no state, so reset returns the same
 * instance.
 */
package library.lux.control.function;

import library.lux.Function;

/**
 * The identity function.
 */
public final class identity_2095771889 extends Function {
    public static final Object _value = new identity_2095771889();
    public static final int _arity_ = 1;

    public identity_2095771889() {
        super(0);
    }

    public identity_2095771889 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object value) {
        return value;
    }
}
