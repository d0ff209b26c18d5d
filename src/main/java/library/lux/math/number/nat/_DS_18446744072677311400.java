/*
 * Subtracts the parameter from the subject, both boxed Longs read as Nats. The parameter comes
 * first, so applying the function to it alone gives a function that takes that amount off any
 * later subject.
 */
package library.lux.math.number.nat;

/**
 * Nat subtraction: subject - param (wrapping).
 */
public final class _DS_18446744072677311400 extends library.lux.Function {
    public static final Object _value = new _DS_18446744072677311400(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public _DS_18446744072677311400(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public _DS_18446744072677311400 reset() {
        return new _DS_18446744072677311400(0, null);
    }

    public final strictfp Object impl(Object param, Object subject) {
        // Example: apply(3, 10) gives 10 - 3 = 7; apply(1, 0) wraps to -1, whose bits read as an
        // unsigned Nat are 2^64 - 1.
        return Long.valueOf((Long) subject - (Long) param);
    }

    public strictfp Object apply(Object input) {
        switch (this._partials_) {
            case 0:
                return new _DS_18446744072677311400(this._partials_ + 1, input);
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
