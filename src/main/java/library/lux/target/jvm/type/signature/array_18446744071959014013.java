package library.lux.target.jvm.type.signature;

import library.lux.Function;

/**
 * The signature of an array from its element signature: "TT;" gives "[TT;".
 */
public final class array_18446744071959014013 extends Function {
    public array_18446744071959014013() {
        super(0);
    }
    public array_18446744071959014013 reset () {
        return this;
    }

    static public final Object _value = new array_18446744071959014013();
    static public final int _arity_ = 1;

    public strictfp Object apply(Object signature) {
        return "[" + (String) signature;
    }

}
