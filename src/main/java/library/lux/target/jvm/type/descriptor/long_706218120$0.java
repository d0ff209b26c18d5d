/*
 * Identity function of arity one. long_706218120 passes its literal descriptor text through it
 * unchanged.
 */
package library.lux.target.jvm.type.descriptor;

public final  class long_706218120$0 extends library.lux.Function {
    public static final int _arity_ = 1;

    public long_706218120$0() {
        super(0);
    }

    public long_706218120$0 reset() {
        return this;
    }

    public strictfp Object apply(Object input) {
        return input;
    }
}
