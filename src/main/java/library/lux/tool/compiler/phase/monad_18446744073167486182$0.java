/*
 * Curried two-input function that pairs a function f with an Operation into the mapping Operation
 * of monad$0$0. Nothing runs until that Operation is given a state.
 */
package library.lux.tool.compiler.phase;

import library.lux.Function;

/**
 * each: a function and an Operation to the Operation giving the function of its value.
 */
public final class monad_18446744073167486182$0 extends Function {
    public static final int _arity_ = 2;
    /**
     * The function f, held after one input when _partials_ is 1.
     */
    private final Object held0;

    public monad_18446744073167486182$0(int partials, Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public monad_18446744073167486182$0 reset() {
        // A copy with nothing held, so the shared instance in the monad tuple stays at zero
        // partials.
        return new monad_18446744073167486182$0(0, null);
    }

    public final strictfp Object impl(Object f, Object operation) {
        return new monad_18446744073167486182$0$0(f, operation);
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new monad_18446744073167486182$0(_partials_ + 1, input);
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
                // With f held, input0 is the Operation and input1 is passed to the new Operation
                // as its state, running it at once.
                return ((Function) reset().impl(held0, input0)).apply(input1);
        }
    }
}
