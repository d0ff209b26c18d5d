/*
 * Runs the held Operation on a state and, on success, maps its value through f while keeping the
 * state the Operation produced.
 */
package library.lux.tool.compiler.phase;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The Operation made by each: runs the operation, then applies f to its value; a failure passes unchanged.
 */
public final class monad_18446744073167486182$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object f;
    private final Object operation;

    public monad_18446744073167486182$0$0(Object f, Object operation) {
        super(0);
        this.f = f;
        this.operation = operation;
    }

    public monad_18446744073167486182$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object state) {
        Object[] result = (Object[]) ((Function) operation).apply(state);
        Object[] success = (Object[]) LuxRT.sum_get(result, 0, "");
        // On failure the result is returned unchanged and f is never called.
        if (success == null) {
            return result;
        }
        // success[0] is the new state and success[1] the value; only the value passes through f.
        return LuxRT.sum_make(0, "", new Object[] {success[0], ((Function) f).apply(success[1])});
    }
}
