package library.lux.target.jvm.encoding.signed;

import library.lux.Function;

/**
 * Widens an S2 to an S4 (lifted/4); every S2 fits, so the Long stays as it is.
 */
public final class lifted_SL4_18446744072096016940 extends Function {
    public lifted_SL4_18446744072096016940() {
        super(0);
    }
    public lifted_SL4_18446744072096016940 reset () {
        return this;
    }

    static public final Object _value = new lifted_SL4_18446744072096016940();
    static public final int _arity_ = 1;

    public strictfp Object apply(Object value) {
        return value;
    }

}
