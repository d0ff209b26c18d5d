/*
 * Computes the bitwise and of two boxed Longs. The parameter comes first and the subject second,
 * so applying the function to a mask alone gives a function that masks any later value.
 */
package library.lux.math.number.i64;

/**
 * Bitwise and of two 64-bit values.
 */
public final class and_604727284 extends library.lux.Function {
    public static final Object _value = new and_604727284(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public and_604727284(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public and_604727284 reset() {
        return new and_604727284(0, null);
    }

    public final strictfp Object impl(Object param, Object subject) {
        // Example: mask 0xFF with subject 0x1234 gives 0x34; and is symmetric, so swapping the
        // arguments does not change the result.
        return Long.valueOf((Long) subject & (Long) param);
    }

    public strictfp Object apply(Object input) {
        switch (this._partials_) {
            case 0:
                return new and_604727284(this._partials_ + 1, input);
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
