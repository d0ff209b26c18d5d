/*
 * Looks up a key in a java.util.Map and gives a Maybe: Some with the value, or None. Unlike the
 * key test, the key comes first and the dictionary second, and the key may arrive alone, held in
 * first.
 */
package library.lux.data.collection.dictionary;

import library.lux.LuxRT;

/**
 * The key's value in the dictionary (a java.util.Map): Some value, or None.
 */
public final class value_18446744073005094255 extends library.lux.Function {
    public static final Object _value = new value_18446744073005094255(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public value_18446744073005094255(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public value_18446744073005094255 reset() {
        return new value_18446744073005094255(0, null);
    }

    public final strictfp Object impl(Object key, Object dictionary) {
        java.util.Map<?, ?> entries = (java.util.Map<?, ?>) dictionary;
        // Presence is checked with containsKey before get, so a key mapped to null gives Some null
        // rather than None; only a missing key gives None.
        return entries.containsKey(key) ? LuxRT.sum_make(0, "", entries.get(key)) : LuxRT.sum_make(0, null, "");
    }

    public strictfp Object apply(Object input) {
        switch (this._partials_) {
            case 0:
                return new value_18446744073005094255(this._partials_ + 1, input);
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
