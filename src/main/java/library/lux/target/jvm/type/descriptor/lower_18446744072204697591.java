/*
 * Arity-one function that ignores its argument and always returns the shared wildcard value, so
 * every lower bound maps to that one value. It keeps no state, so reset returns the same instance.
 */
package library.lux.target.jvm.type.descriptor;

public final  class lower_18446744072204697591 extends library.lux.Function {
    public static final Object _value = new lower_18446744072204697591();
    public static final int _arity_ = 1;

    public lower_18446744072204697591() {
        super(0);
    }

    public lower_18446744072204697591 reset() {
        return this;
    }

    public strictfp Object apply(Object input) {
        return wildcard_18446744073687705722._value;
    }
}
