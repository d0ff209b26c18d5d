/*
 * The each step of the Bytecode monad. It runs a Bytecode on a state and applies a function to the
 * value it produces. The resulting state and relative are kept untouched. A failure passes
 * through, and in that case the function is never called.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * each: (f, bytecode, state) runs bytecode on state and applies f to its value, keeping its state and relative.
 */
public final class monad_18446744073167486182$0 extends Function {
    public static final int _arity_ = 3;
    private final Object[] held;

    public monad_18446744073167486182$0(int partials, Object... held) {
        super(partials);
        this.held = held;
    }

    public monad_18446744073167486182$0 reset() {
        return new monad_18446744073167486182$0(0);
    }

    public final strictfp Object impl(Object f, Object bytecode, Object state) {
        // The Bytecode runs first. Its outcome is a Try whose success is {state', {relative,
        // value}}.
        Object[] outcome = (Object[]) ((Function) bytecode).apply(state);
        Object success = LuxRT.sum_get(outcome, 0, "");
        if (success == null) {
            return outcome;
        }
        Object[] output = (Object[]) success;
        // Only the value slot changes. For example, a value of 4 with f = x + 1 gives 5, with the
        // same state' and relative.
        return LuxRT.sum_make(0, "", new Object[]{LuxRT.tuple_left(output, 0),
                new Object[]{LuxRT.tuple_left(output, 1), ((Function) f).apply(LuxRT.tuple_right(output, 1))}});
    }

    @Override
    public strictfp Object apply(Object input) {
        // The three arguments are curried. Partial 0 holds f, partial 1 holds f and the bytecode,
        // and the third call runs impl with all three.
        switch (_partials_) {
            case 0:
                return new monad_18446744073167486182$0(1, input);
            case 1:
                return new monad_18446744073167486182$0(2, held[0], input);
            default:
                return reset().impl(held[0], held[1], input);
        }
    }
}
