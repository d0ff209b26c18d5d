/*
 * Identity function of arity one. method_1034664680 passes the return-type descriptor through it
 * before appending it.
 */
package library.lux.target.jvm.type.descriptor;

public final  class method_1034664680$0$1 extends library.lux.Function {
    public static final int _arity_ = 1;

    public method_1034664680$0$1() {
        super(0);
    }

    public method_1034664680$0$1 reset() {
        return this;
    }

    public strictfp Object apply(Object input) {
        return input;
    }
}
