/*
 * Searches a Lux list from the head for the first item on which f gives a Some, and returns that
 * Maybe. impl does the search, and first holds f when the function is given alone.
 */
package library.lux.data.collection.list;

import library.lux.LuxRT;
import library.lux.Function;

/**
 * The first Some that f gives over the items, from the head; None when there is none.
 */
public final class one_18446744072854491542 extends library.lux.Function {
    public static final Object _value = new one_18446744072854491542(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public one_18446744072854491542(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public one_18446744072854491542 reset() {
        return new one_18446744072854491542(0, null);
    }

    public final strictfp Object impl(Object f, Object list) {
        for (Object[] cell; (cell = (Object[]) LuxRT.sum_get((Object[]) list, 0, "")) != null; list = cell[1]) {
            Object[] found = (Object[]) ((Function) f).apply(cell[0]);
            if (LuxRT.sum_get(found, 0, "") != null) {
                // f's own Some is returned at once, so items after it are never passed to f.
                return found;
            }
        }
        // Reached for an empty list, or when every item gave None.
        return LuxRT.sum_make(0, null, "");
    }

    public strictfp Object apply(Object input) {
        switch (this._partials_) {
            case 0:
                return new one_18446744072854491542(this._partials_ + 1, input);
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
