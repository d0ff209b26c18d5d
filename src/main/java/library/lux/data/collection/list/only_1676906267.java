/*
 * Filters a Lux list with a predicate, keeping the items it accepts in their order in a Java list,
 * then rebuilding them as a Lux list. impl does the work, and first holds the predicate when it is
 * given alone.
 */
package library.lux.data.collection.list;

import library.lux.LuxRT;
import library.lux.Function;

/**
 * The items for which the predicate gives true, in order.
 */
public final class only_1676906267 extends library.lux.Function {
    public static final Object _value = new only_1676906267(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public only_1676906267(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public only_1676906267 reset() {
        return new only_1676906267(0, null);
    }

    public final strictfp Object impl(Object predicate, Object list) {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        for (Object[] cell; (cell = (Object[]) LuxRT.sum_get((Object[]) list, 0, "")) != null; list = cell[1]) {
            // The predicate's result is cast to Boolean and unboxed, so it must give a Boolean.
            // For example, an even test over 1, 2, 3, 4 keeps 2 and 4.
            if ((Boolean) ((Function) predicate).apply(cell[0])) {
                items.add(cell[0]);
            }
        }
        Object built = LuxRT.sum_make(0, null, "");
        // Cells are built from the back so kept items stay in list order; keeping none gives the
        // empty list.
        for (int i = items.size() - 1; i >= 0; i--) {
            built = LuxRT.sum_make(0, "", new Object[]{items.get(i), built});
        }
        return built;
    }

    public strictfp Object apply(Object input) {
        switch (this._partials_) {
            case 0:
                return new only_1676906267(this._partials_ + 1, input);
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
