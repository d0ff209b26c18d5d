package library.lux.target.jvm.constant.pool;

import library.lux.Function;

/**
 * The pool computation of a Class constant for an internal name ("java/lang/String"): it yields
 * the Class entry's index, adding the Utf8 name and then the Class entry when they are not there.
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
        return new class_18446744071781804199$0(name);
    }

}
