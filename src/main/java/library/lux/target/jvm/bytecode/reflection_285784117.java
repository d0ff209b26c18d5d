package library.lux.target.jvm.bytecode;

import library.lux.Function;

/**
 * A Type's reflection text ("java.lang.String"), as type.reflection gives it.
 */
public final class reflection_285784117 extends Function {
    public static final Object _value = new reflection_285784117();
    public static final int _arity_ = 1;

    public reflection_285784117() {
        super(0);
    }

    public reflection_285784117 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object type) {
        return ((Function) library.lux.target.jvm.type.reflection_285784117._value).apply(type);
    }
}
