package library.lux.data.format.binary;

/**
 * The mutation that writes nothing: the writer state is returned as it is.
 */
public final class no_USop_18446744072625880274$0 extends library.lux.Function {
    public static final int _arity_ = 1;

    public no_USop_18446744072625880274$0() {
        super(0);
    }

    public no_USop_18446744072625880274$0 reset() {
        return this;
    }

    public strictfp Object apply(Object state) {
        return state;
    }
}
