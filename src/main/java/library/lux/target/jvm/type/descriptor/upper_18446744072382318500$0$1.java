/*
 * Identity function of arity one. Its apply returns the argument unchanged;
 * upper_18446744072382318500 applies it as the inner of two wrappers.
 */
package library.lux.target.jvm.type.descriptor;

public final  class upper_18446744072382318500$0$1 extends library.lux.Function {
    public static final int _arity_ = 1;

    public upper_18446744072382318500$0$1() {
        super(0);
    }

    public upper_18446744072382318500$0$1 reset() {
        return this;
    }

    public strictfp Object apply(Object input) {
        return input;
    }
}
