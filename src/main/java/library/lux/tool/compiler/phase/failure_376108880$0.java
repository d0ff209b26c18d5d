/*
 * Operation that fails with the held error text whatever state it is given; the state is dropped.
 */
package library.lux.tool.compiler.phase;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The Operation made by failure for one error text.
 */
public final class failure_376108880$0 extends Function {
    public static final int _arity_ = 1;
    private final Object error;

    public failure_376108880$0(Object error) {
        super(0);
        this.error = error;
    }

    public failure_376108880$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object state) {
        // The failure case of a Try: tag 0 without the last-case flag, with the text as its value.
        return LuxRT.sum_make(0, null, error);
    }
}
