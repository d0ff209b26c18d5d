/*
 * Operation that succeeds with the held value and passes the state through unchanged.
 */
package library.lux.tool.compiler.phase;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The Operation made by in: succeeds with the held value.
 */
public final class monad_18446744073167486182$1$0 extends Function {
    public static final int _arity_ = 1;
    private final Object value;

    public monad_18446744073167486182$1$0(Object value) {
        super(0);
        this.value = value;
    }

    public monad_18446744073167486182$1$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object state) {
        // Success is the last case of the Try, holding {state, value}, the same shape every
        // Operation here returns.
        return LuxRT.sum_make(0, "", new Object[] {state, value});
    }
}
