/*
 * Folds a Lux list from the head with a two-argument f, called as f(item, accumulator), starting
 * from init. The class takes its three arguments in any grouping. first and second hold f and init
 * until the list arrives, and _partials_ counts how many are held.
 */
package library.lux.data.collection.list;

import library.lux.LuxRT;
import library.lux.Function;

/**
 * Folds a list from the head: each step is f applied to the item, then to the accumulator.
 */
public final class mix_435812250 extends library.lux.Function {
    public static final Object _value = new mix_435812250(0, null, null);
    public static final int _arity_ = 3;
    private final Object first;
    private final Object second;

    public mix_435812250(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public mix_435812250 reset() {
        return new mix_435812250(0, null, null);
    }

    public final strictfp Object impl(Object f, Object init, Object list) {
        Object accumulator = init;
        for (Object[] cell; (cell = (Object[]) LuxRT.sum_get((Object[]) list, 0, "")) != null; list = cell[1]) {
            // f is called with both arguments at once. For items 1, 2, 3, init 0 and f giving
            // accumulator * 10 + item, the steps are 1, 12, 123.
            accumulator = ((Function) f).apply(cell[0], accumulator);
        }
        // An empty list gives init back unchanged.
        return accumulator;
    }

    public strictfp Object apply(Object input) {
        switch (this._partials_) {
            case 0:
                return new mix_435812250(1, input, null);
            case 1:
                return new mix_435812250(2, this.first, input);
            default:
                return this.reset().impl(this.first, this.second, input);
        }
    }

    public strictfp Object apply(Object input, Object input2) {
        switch (this._partials_) {
            case 0:
                // Two arguments with none held fill both slots and wait for the list.
                return new mix_435812250(2, input, input2);
            case 1:
                return this.reset().impl(this.first, input, input2);
            default:
                return ((library.lux.Function) this.reset().impl(this.first, this.second, input)).apply(input2);
        }
    }

    public strictfp Object apply(Object input, Object input2, Object input3) {
        switch (this._partials_) {
            case 0:
                return this.impl(input, input2, input3);
            case 1:
                return ((library.lux.Function) this.reset().impl(this.first, input, input2)).apply(input3);
            default:
                // With f and init held, the first argument is the list, and the other two are
                // applied to the fold's result, which is cast to Function.
                return ((library.lux.Function) this.reset().impl(this.first, this.second, input)).apply(input2, input3);
        }
    }
}
