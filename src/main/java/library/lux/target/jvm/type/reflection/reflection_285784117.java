/*
 * Identity function of one argument: a reflection name comes back as the same object. _value is
 * the one shared instance, and reset returns it because it holds no state.
 */
package library.lux.target.jvm.type.reflection;

import library.lux.Function;

/**
 * A reflection name as its text: the same String.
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

    public strictfp Object apply(Object reflection) {
        return reflection;
    }

}
