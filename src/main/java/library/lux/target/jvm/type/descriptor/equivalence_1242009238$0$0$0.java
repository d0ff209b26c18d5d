/*
 * Identity function of arity one. Its apply returns the argument unchanged; equivalence_1242009238
 * uses it on the right operand before comparing.
 */
package library.lux.target.jvm.type.descriptor;

public final  class equivalence_1242009238$0$0$0 extends library.lux.Function {
    public static final int _arity_ = 1;

    public equivalence_1242009238$0$0$0() {
        super(0);
    }

    public equivalence_1242009238$0$0$0 reset() {
        return this;
    }

    public strictfp Object apply(Object input) {
        return input;
    }
}
