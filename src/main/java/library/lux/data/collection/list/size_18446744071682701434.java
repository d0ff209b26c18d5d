/*
 * Counts a list's cells by walking it to its end, one cell at a time, and returns the count as a
 * boxed Long.
 */
package library.lux.data.collection.list;

import library.lux.LuxRT;

/**
 * The number of items in a list, as a Nat.
 */
public final class size_18446744071682701434 extends library.lux.Function {
    public static final Object _value = new size_18446744071682701434();
    public static final int _arity_ = 1;

    public size_18446744071682701434() {
        super(0);
    }

    public size_18446744071682701434 reset() {
        return this;
    }

    public strictfp Object apply(Object list) {
        long count = 0L;
        // sum_get yields each cell as {item, rest} and null past the last cell, where the loop
        // stops; the empty list gives 0 and a three-item list gives 3.
        for (Object[] cell; (cell = (Object[]) LuxRT.sum_get((Object[]) list, 0, "")) != null; list = cell[1]) {
            count++;
        }
        return Long.valueOf(count);
    }
}
