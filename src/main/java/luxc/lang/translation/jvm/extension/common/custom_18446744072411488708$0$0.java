/*
 * Lets custom hand back a parse failure as a phase rather than throwing, with its full message
 * built at the point of failure.
 */
package luxc.lang.translation.jvm.extension.common;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A phase that fails with the held message, whatever the state.
 */
public final class custom_18446744072411488708$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object message;

    public custom_18446744072411488708$0$0(Object message) {
        super(0);
        this.message = message;
    }

    public custom_18446744072411488708$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object state) {
        // The failure is the tag-0 variant with a null flag, the same shape the parser's own
        // failure has in custom$0.
        return LuxRT.sum_make(0, null, message);
    }
}
