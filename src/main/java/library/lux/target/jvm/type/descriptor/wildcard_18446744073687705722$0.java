/*
 * Identity function of arity one. Its apply returns the argument unchanged;
 * wildcard_18446744073687705722 applies it as the outer wrapper.
 */
package library.lux.target.jvm.type.descriptor;

public final  class wildcard_18446744073687705722$0 extends library.lux.Function {
    public static final int _arity_ = 1;

    public wildcard_18446744073687705722$0() {
        super(0);
    }

    public wildcard_18446744073687705722$0 reset() {
        return this;
    }

    public strictfp Object apply(Object input) {
        return input;
    }
}
