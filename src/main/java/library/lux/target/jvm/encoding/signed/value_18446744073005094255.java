package library.lux.target.jvm.encoding.signed;

import library.lux.Function;

/**
 * A signed value (S1, S2, S4) back to its Int: the Long as it is.
 */
public final class value_18446744073005094255 extends Function {
    public value_18446744073005094255() {
        super(0);
    }
    public value_18446744073005094255 reset () {
        return this;
    }

    static public final Object _value = new value_18446744073005094255();
    static public final int _arity_ = 1;

    public strictfp Object apply(Object value) {
        return value;
    }

}
