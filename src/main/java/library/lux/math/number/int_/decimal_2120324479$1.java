package library.lux.math.number.int_;

import library.lux.LuxRT;

/**
 * Signed decimal text (+5, -5, 5) as an Int: a Try, failing on text that is not one.
 */
public final class decimal_2120324479$1 extends library.lux.Function {
    public static final int _arity_ = 1;

    public decimal_2120324479$1() {
        super(0);
    }

    public decimal_2120324479$1 reset() {
        return this;
    }

    public strictfp Object apply(Object text) {
        try {
            return LuxRT.sum_make(0, "", Long.valueOf(Long.parseLong((String) text)));
        } catch (NumberFormatException e) {
            return LuxRT.sum_make(0, null, "Not a decimal Int: " + text);
        }
    }
}
