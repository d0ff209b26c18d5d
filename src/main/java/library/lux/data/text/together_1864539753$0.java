/*
 * Concatenates every text of a list, in order, into one String by appending each cell's item to a
 * StringBuilder while it walks the list.
 */
package library.lux.data.text;

import library.lux.LuxRT;

/**
 * Concatenates a list of texts with no separator: [] gives "".
 */
public final class together_1864539753$0 extends library.lux.Function {
    public static final int _arity_ = 1;

    public together_1864539753$0() {
        super(0);
    }

    public together_1864539753$0 reset() {
        return this;
    }

    public strictfp Object apply(Object texts) {
        StringBuilder joined = new StringBuilder();
        // The loop stops when sum_get yields null past the last cell; each item is cast to String,
        // so an item that is not text throws ClassCastException.
        for (Object[] cell; (cell = (Object[]) LuxRT.sum_get((Object[]) texts, 0, "")) != null; texts = cell[1]) {
            joined.append((String) cell[0]);
        }
        return joined.toString();
    }
}
