/*
 * Replaces each dot of a class name with a slash; a name already internal, such as
 * "java/lang/String", comes back unchanged, and "a.B$C" gives "a/B$C".
 */
package library.lux.target.jvm.encoding.name;

import library.lux.Function;

/**
 * A class name in its internal form: "java.lang.String" gives "java/lang/String".
 */
public final class internal_18446744071917267267 extends Function {
    public internal_18446744071917267267() {
        super(0);
    }
    public internal_18446744071917267267 reset () {
        return this;
    }

    static public final Object _value = new internal_18446744071917267267();
    static public final int _arity_ = 1;

    public strictfp Object apply(Object external) {
        return ((String) external).replace('.', '/');
    }

}
