/*
 * Identity function of arity one. Its apply returns the argument unchanged;
 * upper_18446744072382318500 applies it as the outer of two wrappers.
 */
package library.lux.target.jvm.type.descriptor;

public final  class upper_18446744072382318500$0$0 extends library.lux.Function {
    public static final int _arity_ = 1;

    public upper_18446744072382318500$0$0() {
        super(0);
    }

    public upper_18446744072382318500$0$0 reset() {
        return this;
    }

    public strictfp Object apply(Object input) {
        return input;
    }
}
