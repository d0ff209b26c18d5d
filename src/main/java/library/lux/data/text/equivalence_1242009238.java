/*
 * Compares two texts character by character with String.equals and returns the answer as a boxed
 * Boolean. The two texts come together, or the reference first and the sample in a later call.
 */
package library.lux.data.text;

/**
 * Text equality, as a Bit.
 */
public final class equivalence_1242009238 extends library.lux.Function {
    public static final Object _value = new equivalence_1242009238(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public equivalence_1242009238(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public equivalence_1242009238 reset() {
        return new equivalence_1242009238(0, null);
    }

    public final strictfp Object impl(Object reference, Object sample) {
        // The reference must be a non-null String; a sample that is null or is not a String gives
        // false instead of an exception.
        return Boolean.valueOf(((String) reference).equals(sample));
    }

    public strictfp Object apply(Object input) {
        switch (this._partials_) {
            case 0:
                return new equivalence_1242009238(this._partials_ + 1, input);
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
