/*
 * Builds a class descriptor by turning every dot of the name into a slash and wrapping the result
 * in L and a semicolon. A dollar sign is kept, so "a.B$C" gives "La/B$C;".
 */
package library.lux.target.jvm.type.descriptor;

import library.lux.Function;

/**
 * The descriptor of a class from its name: "java.lang.String" gives "Ljava/lang/String;".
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
        return "L" + ((String) name).replace('.', '/') + ";";
    }

}
