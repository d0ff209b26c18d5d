/*
 * Computes the unsigned remainder of subject divided by param as a curried two-argument function.
 * A first single apply returns a new instance holding its argument, and the next apply completes
 * the call.
 */
package library.lux.math.number.nat;

/**
 * Nat remainder: subject modulo param, both unsigned.
 */
public final class _PC_18446744073562656291 extends library.lux.Function {
    public static final Object _value = new _PC_18446744073562656291(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public _PC_18446744073562656291(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public _PC_18446744073562656291 reset() {
        return new _PC_18446744073562656291(0, null);
    }

    public final strictfp Object impl(Object param, Object subject) {
        // Both operands are read as unsigned 64-bit values. Subject -1 (2^64 - 1) with param 10
        // gives 5, where signed % would give -1; a param of 0 throws ArithmeticException.
        return Long.valueOf(Long.remainderUnsigned((Long) subject, (Long) param));
    }

    public strictfp Object apply(Object input) {
        switch (this._partials_) {
            case 0:
                // Keeps this input as the first argument (param, the divisor).
                return new _PC_18446744073562656291(this._partials_ + 1, input);
            default:
                // The held value goes in as param and this input as subject.
                return this.reset().impl(this.first, input);
        }
    }

    public strictfp Object apply(Object input, Object input2) {
        switch (this._partials_) {
            case 0:
                return this.impl(input, input2);
            default:
                return ((library.lux.Function) this.reset().impl(this.first, input)).apply(input2);
        }
    }
}
