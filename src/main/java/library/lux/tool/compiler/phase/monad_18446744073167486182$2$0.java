package library.lux.tool.compiler.phase;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The Operation made by conjoint: runs the outer operation, then the operation it gave on the new state.
 */
public final class monad_18446744073167486182$2$0 extends Function {
    public static final int _arity_ = 1;
    private final Object nested;

    public monad_18446744073167486182$2$0(Object nested) {
        super(0);
        this.nested = nested;
    }

    public monad_18446744073167486182$2$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object state) {
        Object[] result = (Object[]) ((Function) nested).apply(state);
        Object[] success = (Object[]) LuxRT.sum_get(result, 0, "");
        if (success == null) {
            return result;
        }
        return ((Function) success[1]).apply(success[0]);
    }
}
