/*
 * Curried two-argument function: one apply holds the value in held0, the next apply runs impl, and
 * a two-argument apply on a fresh instance calls impl directly.
 */
package library.lux.control.function;

import library.lux.Function;

/**
 * (value, ignored) gives value: a function that always returns the value it was given first.
 */
public final class constant_1196196646 extends Function {
    public static final Object _value = new constant_1196196646(0, null);
    public static final int _arity_ = 2;
    private final Object held0;

    public constant_1196196646(int partials, Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public constant_1196196646 reset() {
        return new constant_1196196646(0, null);
    }

    /**
     * The second argument is never read by impl.
     */
    public final strictfp Object impl(Object value, Object ignored) {
        return value;
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new constant_1196196646(_partials_ + 1, input);
            default:
                // A held value and any later input give the held value; apply(5) then apply("x")
                // gives 5.
                return reset().impl(held0, input);
        }
    }

    @Override
    public strictfp Object apply(Object input0, Object input1) {
        switch (_partials_) {
            case 0:
                return impl(input0, input1);
            default:
                return ((Function) reset().impl(held0, input0)).apply(input1);
        }
    }
}
