/*
 * Runs the held operation with type as the expected type; on success it rebuilds the state with
 * the caller's expectation and the type context the run left.
 */
package library.lux.tool.compiler.language.lux.phase.analysis.type;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.type.check.TypeContext;

/**
 * The Operation made by with_type: the expectation before it is put back in the state it leaves.
 */
public final class with_UStype_18446744073645554376$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object type;
    private final Object operation;

    public with_UStype_18446744073645554376$0$0(Object type, Object operation) {
        super(0);
        this.type = type;
        this.operation = operation;
    }

    public with_UStype_18446744073645554376$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object state) {
        Object[] result = (Object[]) ((Function) operation).apply(TypeContext.withExpected(state, type));
        Object[] success = (Object[]) LuxRT.sum_get(result, 0, "");
        if (success == null) {
            // A failure is returned as is, without putting the old expectation back.
            return result;
        }
        // Only the context is read from the run's final state; expectation and context are the two
        // things TypeContext.state takes.
        return TypeContext.success(TypeContext.state(TypeContext.expected(state), TypeContext.context(success[0])), success[1]);
    }
}
