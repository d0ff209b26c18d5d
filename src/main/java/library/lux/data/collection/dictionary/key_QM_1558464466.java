/*
 * Tells whether a java.util.Map has an entry for a key, giving a Boolean. The dictionary comes
 * first and the key second, and the dictionary may be given alone, with first holding it.
 */
package library.lux.data.collection.dictionary;

/**
 * Whether the key has an entry in the dictionary (a java.util.Map).
 */
public final class key_QM_1558464466 extends library.lux.Function {
    public static final Object _value = new key_QM_1558464466(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public key_QM_1558464466(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public key_QM_1558464466 reset() {
        return new key_QM_1558464466(0, null);
    }

    public final strictfp Object impl(Object dictionary, Object key) {
        // containsKey is used, so a key mapped to null still counts as present.
        return Boolean.valueOf(((java.util.Map<?, ?>) dictionary).containsKey(key));
    }

    public strictfp Object apply(Object input) {
        switch (this._partials_) {
            case 0:
                return new key_QM_1558464466(this._partials_ + 1, input);
            default:
                // A second single call completes it: the held dictionary, then this key.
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
