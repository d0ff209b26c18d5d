/*
 * Curried two-argument function that applies its second argument, a Function, to its first. One
 * apply holds the input in held0 and the next supplies f; a two-argument apply on a fresh instance
 * calls impl directly.
 */
package library.lux.control.function;

import library.lux.Function;

/**
 * (input, f) gives f applied to input.
 */
public final class on_966678162 extends Function {
    public static final Object _value = new on_966678162(0, null);
    public static final int _arity_ = 2;
    private final Object held0;

    public on_966678162(int partials, Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public on_966678162 reset() {
        return new on_966678162(0, null);
    }

    public final strictfp Object impl(Object input, Object f) {
        // f must be a Function or the cast throws; input 3 with the identity function gives 3.
        return ((Function) f).apply(input);
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new on_966678162(_partials_ + 1, input);
            default:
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
