package library.lux.target.jvm.type;

import library.lux.Function;

/**
 * The signature of a Type, the first of its {signature, descriptor, reflection}.
 */
public final class signature_18446744072878596946 extends Function {
    public signature_18446744072878596946() {
        super(0);
    }
    public signature_18446744072878596946 reset () {
        return this;
    }

    static public final Object _value = new signature_18446744072878596946();
    static public final int _arity_ = 1;

    public strictfp Object apply(Object type) {
        return ((Object[]) type)[0];
    }

}
