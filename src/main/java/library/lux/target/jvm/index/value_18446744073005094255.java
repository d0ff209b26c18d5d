package library.lux.target.jvm.index;

import library.lux.Function;

/**
 * A constant-pool Index as the U2 written after an opcode: the Long as it is.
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

    public strictfp Object apply(Object index) {
        return index;
    }

}
