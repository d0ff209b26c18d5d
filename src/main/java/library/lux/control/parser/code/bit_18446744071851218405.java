/*
 * Parser that reads the head code and succeeds with {tail, value} only when the code's variant is
 * case 0 with a null flag.
 */
package library.lux.control.parser.code;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Parser of the next code when it is a bit, giving the Boolean.
 */
public final class bit_18446744071851218405 extends Function {
    public static final Object _value = new bit_18446744071851218405();
    public static final int _arity_ = 1;

    public bit_18446744071851218405() {
        super(0);
    }

    public bit_18446744071851218405 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object inputs) {
        Object item = LuxRT.sum_get((Object[]) inputs, 0, "");
        if (item == null) {
            return LuxRT.sum_make(0, null, "There are no more inputs to parse.");
        }
        // A code is a pair whose slot 1 is its variant; any other case, or a null value there,
        // gives "Expected a bit."
        Object value = LuxRT.sum_get((Object[]) ((Object[]) ((Object[]) item)[0])[1], 0, null);
        return value == null
            ? LuxRT.sum_make(0, null, "Expected a bit.")
            : LuxRT.sum_make(0, "", new Object[]{LuxRT.tuple_right((Object[]) item, 0), value});
    }
}
