package library.lux.target.jvm.type.reflection;

import library.lux.Function;

/**
 * The reflection name of a class is its dotted name: "java.lang.String".
 */
public final class class_18446744071781804199 extends Function {
    public class_18446744071781804199() {
        super(0);
    }
    public class_18446744071781804199 reset () {
        return this;
    }

    static public final Object _value = new class_18446744071781804199();
    static public final int _arity_ = 1;

    public strictfp Object apply(Object name) {
        return name;
    }

}
