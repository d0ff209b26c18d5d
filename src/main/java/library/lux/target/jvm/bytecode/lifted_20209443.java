/*
 * Lifts a constant-pool computation into a Bytecode. It runs the computation on the pool, which is
 * the first part of the state. A failure is returned unchanged. On success, the new pool replaces
 * the old one while the environment and tracker are carried over. The computed value is then
 * wrapped by the monad's in, so the result adds no instruction and no exception.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * (resource, state) runs a constant-pool computation (pool -> Try {pool', value}) on the state's pool, as a Bytecode
 * that adds no instruction.
 */
public final class lifted_20209443 extends Function {
    public static final Object _value = new lifted_20209443(0);
    public static final int _arity_ = 2;
    private final Object[] held;

    public lifted_20209443(int partials, Object... held) {
        super(partials);
        this.held = held;
    }

    public lifted_20209443 reset() {
        return new lifted_20209443(0);
    }

    public final strictfp Object impl(Object resource, Object state) {
        // Only the pool slot of the state is given to the resource, so it cannot see or change the
        // environment or tracker.
        Object[] outcome = (Object[]) ((Function) resource).apply(LuxRT.tuple_left((Object[]) state, 0));
        Object success = LuxRT.sum_get(outcome, 0, "");
        // A failed Try has no success payload; returning it as is makes the whole Bytecode fail
        // before the state is rebuilt.
        if (success == null) {
            return outcome;
        }
        Object[] result = (Object[]) success;
        // The state is rebuilt as {new pool, environment, tracker}, keeping the three-slot layout
        // the other Bytecode steps read.
        Object[] state1 = new Object[]{LuxRT.tuple_left(result, 0),
                LuxRT.tuple_left((Object[]) state, 1), LuxRT.tuple_right((Object[]) state, 1)};
        // in is the second member of the monad; it pairs the value with an empty relative.
        Function in = (Function) LuxRT.tuple_left((Object[]) monad_18446744073167486182._value, 1);
        return in.apply(LuxRT.tuple_right(result, 0), state1);
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new lifted_20209443(1, input);
            default:
                return reset().impl(held[0], input);
        }
    }
}
