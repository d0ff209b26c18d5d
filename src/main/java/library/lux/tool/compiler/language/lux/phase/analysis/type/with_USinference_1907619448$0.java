/*
 * Runs the held operation expecting a brand-new type variable, then gives the variable's cleaned
 * value paired with the operation's value.
 */
package library.lux.tool.compiler.language.lux.phase.analysis.type;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.type.check.TypeContext;

/**
 * The Operation made by with_inference: the fresh variable, cleaned after the run, is the inferred type.
 */
public final class with_USinference_1907619448$0 extends Function {
    public static final int _arity_ = 1;
    private final Object operation;

    public with_USinference_1907619448$0(Object operation) {
        super(0);
        this.operation = operation;
    }

    public with_USinference_1907619448$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object state) {
        // fresh gives {new context, variable id}; the inner run must see that context for the
        // variable to exist.
        Object[] fresh = TypeContext.fresh(TypeContext.context(state));
        Object variable = TypeContext.var((Long) fresh[1]);
        Object[] result = (Object[]) ((Function) operation)
                .apply(TypeContext.withExpected(TypeContext.state(TypeContext.expected(state), fresh[0]), variable));
        Object[] success = (Object[]) LuxRT.sum_get(result, 0, "");
        if (success == null) {
            // A failure is passed up unchanged.
            return result;
        }
        Object context = TypeContext.context(success[0]);
        // The caller's expectation comes back and the run's context stays; clean reads the
        // variable through that context, so a variable bound to Text comes out as Text.
        return TypeContext.success(TypeContext.state(TypeContext.expected(state), context),
                new Object[] {TypeContext.clean(context, variable), success[1]});
    }
}
