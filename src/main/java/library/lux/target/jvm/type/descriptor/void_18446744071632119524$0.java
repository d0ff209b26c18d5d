/*
 * Identity function of arity one. Its apply returns the argument unchanged;
 * void_18446744071632119524 uses it to build its stored value.
 */
package library.lux.target.jvm.type.descriptor;

public final  class void_18446744071632119524$0 extends library.lux.Function {
    public static final int _arity_ = 1;

    public void_18446744071632119524$0() {
        super(0);
    }

    public void_18446744071632119524$0 reset() {
        return this;
    }

    public strictfp Object apply(Object input) {
        return input;
    }
}
