package library.lux.target.jvm.type;

import library.lux.Function;

/**
 * The Type of a type variable from its name: signature "T" + name + ";", and the descriptor and
 * reflection of java.lang.Object, its erasure.
 */
public final class var_862064391 extends Function {
    public var_862064391() {
        super(0);
    }
    public var_862064391 reset () {
        return this;
    }

    static public final Object _value = new var_862064391();
    static public final int _arity_ = 1;

    public strictfp Object apply(Object name) {
        return new Object[]{"T" + (String) name + ";",
                library.lux.target.jvm.type.descriptor.var_862064391._value,
                ((Function) library.lux.target.jvm.type.reflection.class_18446744071781804199._value).apply("java.lang.Object")};
    }

}
