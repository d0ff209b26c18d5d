/*
 * Maps a function over a Lux list item by item from the head, then rebuilds the results as a new
 * list in the same order. impl does the work, and first holds f when the function is given alone.
 */
package library.lux.data.collection.list;

import library.lux.LuxRT;
import library.lux.Function;

/**
 * The list functor, as its each: the list of f applied to every item, in order.
 */
public final class functor_604946528 extends library.lux.Function {
    public static final Object _value = new functor_604946528(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public functor_604946528(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public functor_604946528 reset() {
        return new functor_604946528(0, null);
    }

    public final strictfp Object impl(Object f, Object list) {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        // Each item cell is [head, tail]. The loop ends when the list has no item case, so an
        // empty list gives an empty list and f is never called.
        for (Object[] cell; (cell = (Object[]) LuxRT.sum_get((Object[]) list, 0, "")) != null; list = cell[1]) {
            items.add(((Function) f).apply(cell[0]));
        }
        Object built = LuxRT.sum_make(0, null, "");
        // Results are built from the back so order holds: f adding one over 1, 2 gives 2, 3.
        for (int i = items.size() - 1; i >= 0; i--) {
            built = LuxRT.sum_make(0, "", new Object[]{items.get(i), built});
        }
        return built;
    }

    public strictfp Object apply(Object input) {
        switch (this._partials_) {
            case 0:
                return new functor_604946528(this._partials_ + 1, input);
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
