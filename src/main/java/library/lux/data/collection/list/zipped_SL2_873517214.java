/*
 * Walks two lists in step, pairs the items at the same position, and builds a new list of those
 * pairs. Arguments can come one per call: the first is held in a new instance until the second
 * arrives, and then impl does the work.
 */
package library.lux.data.collection.list;

import library.lux.LuxRT;

/**
 * Pairs the items of two lists by position, {x, y}, up to the shorter list's end.
 */
public final class zipped_SL2_873517214 extends library.lux.Function {
    public static final Object _value = new zipped_SL2_873517214(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public zipped_SL2_873517214(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public zipped_SL2_873517214 reset() {
        return new zipped_SL2_873517214(0, null);
    }

    /**
     * Example: xs [1, 2, 3] and ys [a, b] give [{1, a}, {2, b}]; the third item of xs is dropped,
     * and an empty list on either side gives the empty list.
     */
    public final strictfp Object impl(Object xs, Object ys) {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        // The && ends the loop before ys is read once xs has run out, and both cursors move on to
        // their rest together.
        for (Object[] x, y; (x = (Object[]) LuxRT.sum_get((Object[]) xs, 0, "")) != null
                && (y = (Object[]) LuxRT.sum_get((Object[]) ys, 0, "")) != null; xs = x[1], ys = y[1]) {
            items.add(new Object[]{x[0], y[0]});
        }
        Object built = LuxRT.sum_make(0, null, "");
        // Cells are added at the front of the list being built, so the pairs are taken from last
        // to first to come out in their original order.
        for (int i = items.size() - 1; i >= 0; i--) {
            built = LuxRT.sum_make(0, "", new Object[]{items.get(i), built});
        }
        return built;
    }

    public strictfp Object apply(Object input) {
        switch (this._partials_) {
            case 0:
                return new zipped_SL2_873517214(this._partials_ + 1, input);
            default:
                return this.reset().impl(this.first, input);
        }
    }

    /**
     * With both arguments on a fresh instance the pair goes straight to impl; on an instance
     * already holding xs, the first new argument completes the call and its result is then applied
     * to the second.
     */
    public strictfp Object apply(Object input, Object input2) {
        switch (this._partials_) {
            case 0:
                return this.impl(input, input2);
            default:
                return ((library.lux.Function) this.reset().impl(this.first, input)).apply(input2);
        }
    }
}
