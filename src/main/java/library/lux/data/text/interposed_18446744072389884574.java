/*
 * Joins the texts of a list into one String and puts the separator only between neighbouring
 * items. The separator is the first argument, so applying the function to it alone gives a joiner
 * that can be reused on many lists.
 */
package library.lux.data.text;

import library.lux.LuxRT;

/**
 * Joins a list of texts with the separator between neighbours only: [] gives "", [a, b] gives a + separator + b.
 */
public final class interposed_18446744072389884574 extends library.lux.Function {
    public static final Object _value = new interposed_18446744072389884574(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public interposed_18446744072389884574(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public interposed_18446744072389884574 reset() {
        return new interposed_18446744072389884574(0, null);
    }

    public final strictfp Object impl(Object separator, Object texts) {
        StringBuilder joined = new StringBuilder();
        boolean start = true;
        // The start flag skips the separator before the first item; for example, ", " with [a, b,
        // c] gives "a, b, c", and the one-item list [a] gives "a".
        for (Object[] cell; (cell = (Object[]) LuxRT.sum_get((Object[]) texts, 0, "")) != null; texts = cell[1]) {
            if (!start) {
                joined.append((String) separator);
            }
            joined.append((String) cell[0]);
            start = false;
        }
        return joined.toString();
    }

    /**
     * With partials 0 the separator is stored in a new instance, and a later call with the list
     * completes the join through impl.
     */
    public strictfp Object apply(Object input) {
        switch (this._partials_) {
            case 0:
                return new interposed_18446744072389884574(this._partials_ + 1, input);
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
