/*
 * Operation holding one Check action; applied to a compiler state, it hands check and that state
 * to TypeContext.runCheck and returns the result as is.
 */
package library.lux.tool.compiler.language.lux.phase.analysis.type;

import library.lux.Function;
import library.lux.type.check.TypeContext;

/**
 * The Operation made by with_env for one Check action.
 */
public final class with_USenv_71627290$0 extends Function {
    public static final int _arity_ = 1;
    private final Object check;

    public with_USenv_71627290$0(Object check) {
        super(0);
        this.check = check;
    }

    public with_USenv_71627290$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object state) {
        return TypeContext.runCheck(check, state);
    }
}
