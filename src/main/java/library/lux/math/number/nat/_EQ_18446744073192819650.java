/*
 * Tests two Nats, held as boxed Longs, for equality by value and returns a boxed Boolean; the two
 * arguments can come at once or one per call.
 */
package library.lux.math.number.nat;

/**
 * Nat equality, as a Bit.
 */
public final class _EQ_18446744073192819650 extends library.lux.Function {
    public static final Object _value = new _EQ_18446744073192819650(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public _EQ_18446744073192819650(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public _EQ_18446744073192819650 reset() {
        return new _EQ_18446744073192819650(0, null);
    }

    public final strictfp Object impl(Object reference, Object sample) {
        // The unboxed values are compared because == on Long objects compares identity; equal bits
        // give true whatever sign the Long shows, since two Nats are equal exactly when their 64
        // bits are.
        return Boolean.valueOf(((Long) reference).longValue() == ((Long) sample).longValue());
    }

    public strictfp Object apply(Object input) {
        switch (this._partials_) {
            case 0:
                return new _EQ_18446744073192819650(this._partials_ + 1, input);
            default:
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
