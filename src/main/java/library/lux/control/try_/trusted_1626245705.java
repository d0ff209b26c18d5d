/*
 * Unwraps a Try, giving the success value or throwing when it is a failure.
 */
package library.lux.control.try_;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The value of a success; a failure throws an Error holding its text.
 */
public final class trusted_1626245705 extends Function {
    public static final Object _value = new trusted_1626245705();
    public static final int _arity_ = 1;

    public trusted_1626245705() {
        super(0);
    }

    public trusted_1626245705 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object attempt) {
        Object success = LuxRT.sum_get((Object[]) attempt, 0, "");
        if (success != null) {
            return success;
        }
        // The failure case holds its message text, which becomes the Error's message. Error is
        // unchecked, so callers need not declare it.
        throw new Error((String) LuxRT.sum_get((Object[]) attempt, 0, null));
    }
}
