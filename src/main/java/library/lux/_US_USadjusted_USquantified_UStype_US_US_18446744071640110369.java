/*
 * Curried three-argument function (level, count, type) that gives back the type unchanged when
 * level and count are both 0 and throws otherwise. Single-argument applies collect level and count
 * into held before the third argument runs impl, and a three-argument apply on a fresh instance
 * goes straight to impl.
 */
package library.lux;

/**
 * Adjusts a quantified type for the level and count it is defined at. Every definition passes
 * level 0 and count 0, where the type is kept as it is; other values are not supported.
 */
public final class _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 extends Function {
    public static final Object _value = new _US_USadjusted_USquantified_UStype_US_US_18446744071640110369(0);
    public static final int _arity_ = 3;
    private final Object[] held;

    public _US_USadjusted_USquantified_UStype_US_US_18446744071640110369(int partials, Object... held) {
        super(partials);
        this.held = held;
    }

    public _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 reset() {
        return new _US_USadjusted_USquantified_UStype_US_US_18446744071640110369(0);
    }

    public final strictfp Object impl(Object level, Object count, Object type) {
        // Both values must be boxed Long or the cast throws ClassCastException before the check;
        // for example level 1 with count 0 reaches the throw.
        if (((Long) level).longValue() != 0L || ((Long) count).longValue() != 0L) {
            throw new UnsupportedOperationException("Only level 0 and count 0 are supported.");
        }
        return type;
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new _US_USadjusted_USquantified_UStype_US_US_18446744071640110369(1, input);
            case 1:
                return new _US_USadjusted_USquantified_UStype_US_US_18446744071640110369(2, held[0], input);
            default:
                // With two arguments held, the third completes the call; impl reads only its
                // parameters, so the fresh instance from reset() carries no state into it.
                return reset().impl(held[0], held[1], input);
        }
    }

    @Override
    public strictfp Object apply(Object input0, Object input1, Object input2) {
        // Only an unapplied instance takes all three at once; a partial one falls back to
        // Function's one-at-a-time chaining.
        return _partials_ == 0 ? impl(input0, input1, input2) : super.apply(input0, input1, input2);
    }
}
