/*
 * Identity function of arity one. int_2053118912 passes its literal descriptor text through it
 * unchanged to build the stored value.
 */
package library.lux.target.jvm.type.descriptor;

public final  class int_2053118912$0 extends library.lux.Function {
    public static final int _arity_ = 1;

    public int_2053118912$0() {
        super(0);
    }

    public int_2053118912$0 reset() {
        return this;
    }

    public strictfp Object apply(Object input) {
        return input;
    }
}
