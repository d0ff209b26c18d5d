/*
 * Copies the items of a list, in order, into a new Object[] by walking the list's cells to the
 * end.
 */
package library.lux.data.collection.sequence;

import library.lux.LuxRT;

/**
 * A sequence (an Object[] of the items in order) from a list.
 */
public final class of_USlist_18446744073398439247 extends library.lux.Function {
    public static final Object _value = new of_USlist_18446744073398439247();
    public static final int _arity_ = 1;

    public of_USlist_18446744073398439247() {
        super(0);
    }

    public of_USlist_18446744073398439247 reset() {
        return this;
    }

    public strictfp Object apply(Object list) {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        // Each cell is {item, rest}; sum_get gives null past the last cell, so the empty list
        // yields an array of length 0.
        for (Object[] cell; (cell = (Object[]) LuxRT.sum_get((Object[]) list, 0, "")) != null; list = cell[1]) {
            items.add(cell[0]);
        }
        return items.toArray();
    }
}
