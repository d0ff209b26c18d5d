/*
 * Turns a Java array into a Lux list, walking the slots from index 0 and deciding for each null
 * slot whether to skip it or fill it from the default. impl does the work, and the apply overloads
 * curry it.
 */
package library.lux.data.collection.array;

import library.lux.LuxRT;

/**
 * An array's slots as a list, in index order; an empty (null) slot is left out under None and gives the default under Some.
 */
public final class list_18446744072587035618 extends library.lux.Function {
    public static final Object _value = new list_18446744072587035618(0, null);
    public static final int _arity_ = 2;
    /**
     * Holds the first argument, the default, between a one-argument call and the next.
     */
    private final Object first;

    public list_18446744072587035618(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public list_18446744072587035618 reset() {
        return new list_18446744072587035618(0, null);
    }

    public final strictfp Object impl(Object default_, Object array) {
        // The default is a Maybe, and its Some value (or null for None) decides what null slots
        // become. With slots [a, null, b], None gives a then b, and Some x gives a, x, b.
        Object fill = LuxRT.sum_get((Object[]) default_, 0, "");
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        for (Object slot : (Object[]) array) {
            if (slot != null) {
                items.add(slot);
            } else if (fill != null) {
                items.add(fill);
            }
        }
        Object built = LuxRT.sum_make(0, null, "");
        // Cells are built from the last item back so the list keeps index order; an array of only
        // nulls under None gives the empty list.
        for (int i = items.size() - 1; i >= 0; i--) {
            built = LuxRT.sum_make(0, "", new Object[]{items.get(i), built});
        }
        return built;
    }

    public strictfp Object apply(Object input) {
        switch (this._partials_) {
            case 0:
                return new list_18446744072587035618(this._partials_ + 1, input);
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
