/*
 * Turns a held Try into an Operation. A failure is returned as it is, and a success value is
 * paired with the unchanged state.
 */
package library.lux.tool.compiler.phase;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The Operation made by lifted for one Try.
 */
public final class lifted_20209443$0 extends Function {
    public static final int _arity_ = 1;
    private final Object attempt;

    public lifted_20209443$0(Object attempt) {
        super(0);
        this.attempt = attempt;
    }

    public lifted_20209443$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object state) {
        // A null means the Try is a failure, which already has the shape of a failed Operation.
        Object value = LuxRT.sum_get((Object[]) attempt, 0, "");
        if (value == null) {
            return attempt;
        }
        return LuxRT.sum_make(0, "", new Object[] {state, value});
    }
}
