/*
 * Compares two Types as arrays and takes its two arguments either together or one at a time.
 */
package library.lux.target.jvm.type;

import library.lux.Function;

/**
 * Equality of two Types: the same signature, descriptor and reflection texts (so type variables
 * differ by name).
 */
public final class equivalence_1242009238 extends Function {
    /**
     * The reference Type held after a one-argument apply; null when unapplied.
     */
    private final Object first;

    public equivalence_1242009238(int partials, Object first) {
        super(partials);
        this.first = first;
    }
    public equivalence_1242009238 reset () {
        return new equivalence_1242009238(0, null);
    }

    static public final Object _value = new equivalence_1242009238(0, null);
    static public final int _arity_ = 2;

    public final strictfp Object impl(Object reference, Object sample) {
        // Arrays.equals checks for equal length and compares element by element with equals, so
        // two arrays built apart with the same texts compare true.
        return java.util.Arrays.equals((Object[]) reference, (Object[]) sample);
    }

    public strictfp Object apply(Object input) {
        switch (_partials_){
            case 0:
    return new equivalence_1242009238(_partials_ + 1, input);
            default:
    return reset().impl(first, input);
        }
    }

    /**
     * When a reference is already held, the first argument completes the comparison and its result
     * is applied to the second.
     */
    public strictfp Object apply(Object reference, Object sample) {
        switch (_partials_){
            case 0:
    return impl(reference, sample);
            default:
    return ((Function) reset().impl(first, reference)).apply(sample);
        }
    }

}
