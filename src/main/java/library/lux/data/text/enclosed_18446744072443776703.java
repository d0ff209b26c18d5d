/*
 * Builds a text from the left boundary, then the content, then the right boundary, with both
 * boundaries taken from one pair. The boundaries come first, so applying it to a pair alone gives
 * a function that wraps any later content in them.
 */
package library.lux.data.text;

import library.lux.LuxRT;

/**
 * Puts the content between a pair of boundaries {left, right}.
 */
public final class enclosed_18446744072443776703 extends library.lux.Function {
    public static final Object _value = new enclosed_18446744072443776703(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public enclosed_18446744072443776703(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public enclosed_18446744072443776703 reset() {
        return new enclosed_18446744072443776703(0, null);
    }

    public final strictfp Object impl(Object boundaries, Object content) {
        // Example: boundaries {"(", ")"} and content "x" give "(x)"; all three parts must be
        // Strings, or the casts throw ClassCastException.
        return ((String) LuxRT.tuple_left((Object[]) boundaries, 0)).concat((String) content).concat((String) LuxRT.tuple_right((Object[]) boundaries, 0));
    }

    public strictfp Object apply(Object input) {
        switch (this._partials_) {
            case 0:
                return new enclosed_18446744072443776703(this._partials_ + 1, input);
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
