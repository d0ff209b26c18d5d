/*
 * Unwraps a descriptor to its text by returning the argument without change; there is no
 * conversion or check. _value is the one shared instance, of arity one.
 */
package library.lux.target.jvm.type.descriptor;

import library.lux.Function;

/**
 * A descriptor as its text: the same String.
 */
public final class descriptor_18446744072553985334 extends Function {
    public descriptor_18446744072553985334() {
        super(0);
    }
    public descriptor_18446744072553985334 reset () {
        return this;
    }

    static public final Object _value = new descriptor_18446744072553985334();
    static public final int _arity_ = 1;

    public strictfp Object apply(Object descriptor) {
        return descriptor;
    }

}
