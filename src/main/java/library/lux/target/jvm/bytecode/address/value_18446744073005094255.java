/*
 * Turns an address into its U2 by returning the argument as it is, so the conversion costs
 * nothing.
 */
package library.lux.target.jvm.bytecode.address;

import library.lux.Function;

/**
 * Address to the U2 that represents it.
 */
public final class value_18446744073005094255 extends Function {
    public static final Object _value = new value_18446744073005094255();
    public static final int _arity_ = 1;

    public value_18446744073005094255() {
        super(0);
    }

    public value_18446744073005094255 reset() {
        // Holds no state, so the same instance serves as its own reset.
        return this;
    }

    @Override
    public strictfp Object apply(Object address) {
        return address;
    }
}
