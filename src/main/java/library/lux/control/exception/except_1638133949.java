/*
 * Builds a failed Try (0, null, message), the message coming from applying slot 1 of the exception
 * to the argument. One apply holds the exception in held0 and the next supplies the argument; a
 * two-argument apply on a fresh instance calls impl directly.
 */
package library.lux.control.exception;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * (exception, argument) fails with the exception's message for the argument; an exception is {label, message builder}.
 */
public final class except_1638133949 extends Function {
    public static final Object _value = new except_1638133949(0, null);
    public static final int _arity_ = 2;
    private final Object held0;

    public except_1638133949(int partials, Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public except_1638133949 reset() {
        return new except_1638133949(0, null);
    }

    public final strictfp Object impl(final Object exception, final Object argument) {
        // Only slot 1 is read, so the label in slot 0 does not enter the message; the builder must
        // be a Function.
        return LuxRT.sum_make(0, null, ((Function) ((Object[]) exception)[1]).apply(argument));
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new except_1638133949(_partials_ + 1, input);
            default:
                // reset() gives a fresh unapplied instance, so the held exception in held0 is the
                // only state carried into impl.
                return reset().impl(held0, input);
        }
    }

    @Override
    public strictfp Object apply(Object input0, Object input1) {
        switch (_partials_) {
            case 0:
                return impl(input0, input1);
            default:
                return ((Function) reset().impl(held0, input0)).apply(input1);
        }
    }
}
