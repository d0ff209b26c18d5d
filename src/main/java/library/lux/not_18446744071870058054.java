/*
 * Negates a bit given as a Boolean.
 */
package library.lux;

/**
 * Negation of a bit.
 */
public final class not_18446744071870058054 extends Function {
    public static final Object _value = new not_18446744071870058054();
    public static final int _arity_ = 1;

    public not_18446744071870058054() {
        super(0);
    }

    public not_18446744071870058054 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object bit) {
        // A null argument throws NullPointerException when unboxed, and a non-Boolean throws
        // ClassCastException.
        return !((Boolean) bit).booleanValue();
    }
}
