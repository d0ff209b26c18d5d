/*
 * Identity function of arity one. Its apply returns the argument unchanged; equivalence_1242009238
 * uses it on the left operand before comparing.
 */
package library.lux.target.jvm.type.descriptor;

public final  class equivalence_1242009238$0$0$1 extends library.lux.Function {
    public static final int _arity_ = 1;

    public equivalence_1242009238$0$0$1() {
        super(0);
    }

    public equivalence_1242009238$0$0$1 reset() {
        return this;
    }

    public strictfp Object apply(Object input) {
        return input;
    }
}
