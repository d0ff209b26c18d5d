package library.lux.target.jvm.type;

import library.lux.Function;

/**
 * The reflection name of a Type, the third of its {signature, descriptor, reflection}.
 */
public final class reflection_285784117 extends Function {
    public reflection_285784117() {
        super(0);
    }
    public reflection_285784117 reset () {
        return this;
    }

    static public final Object _value = new reflection_285784117();
    static public final int _arity_ = 1;

    public strictfp Object apply(Object type) {
        return ((Object[]) type)[2];
    }

}
