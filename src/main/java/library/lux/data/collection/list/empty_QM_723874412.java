/*
 * Tests a list for emptiness, giving a Boolean.
 */
package library.lux.data.collection.list;

import library.lux.LuxRT;

/**
 * Whether a list has no items.
 */
public final class empty_QM_723874412 extends library.lux.Function {
    public static final Object _value = new empty_QM_723874412();
    public static final int _arity_ = 1;

    public empty_QM_723874412() {
        super(0);
    }

    public empty_QM_723874412 reset() {
        return this;
    }

    public strictfp Object apply(Object list) {
        // Looks for the end case, the one built in these files as sum_make(0, null, ""); a list
        // holding an item has no such case.
        return Boolean.valueOf(LuxRT.sum_get((Object[]) list, 0, null) != null);
    }
}
