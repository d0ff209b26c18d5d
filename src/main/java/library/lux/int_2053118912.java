package library.lux;

/**
 * Nat to Int: both are Longs, so the value is returned as it is.
 */
public final class int_2053118912 extends Function {
    public static final Object _value = new int_2053118912();
    public static final int _arity_ = 1;

    public int_2053118912() {
        super(0);
    }

    public int_2053118912 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object nat) {
        return nat;
    }
}
