/*
 * Turns a Maybe into a Try: the Some case's value becomes a success, and the None case becomes a
 * failure with a fixed message.
 */
package library.lux.control.try_;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A Maybe as a Try: some value succeeds with it, none fails.
 */
public final class of_USmaybe_18446744072867395582 extends Function {
    public static final Object _value = new of_USmaybe_18446744072867395582();
    public static final int _arity_ = 1;

    public of_USmaybe_18446744072867395582() {
        super(0);
    }

    public of_USmaybe_18446744072867395582 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object maybe) {
        Object some = LuxRT.sum_get((Object[]) maybe, 0, "");
        // The message does not depend on the input, so every none fails the same way.
        return some != null ? LuxRT.sum_make(0, "", some) : LuxRT.sum_make(0, null, "The value is missing (none).");
    }
}
