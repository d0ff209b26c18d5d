/*
 * Reads the head of a list of code and succeeds only when that code holds a text. On success it
 * gives the rest of the list together with the String. An empty list or any other kind of code
 * fails with a message.
 */
package library.lux.control.parser.code;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Parser of the next code when it is a text, giving the String.
 */
public final class text_2141641361 extends Function {
    public static final Object _value = new text_2141641361();
    public static final int _arity_ = 1;

    public text_2141641361() {
        super(0);
    }

    public text_2141641361 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object inputs) {
        Object item = LuxRT.sum_get((Object[]) inputs, 0, "");
        if (item == null) {
            return LuxRT.sum_make(0, null, "There are no more inputs to parse.");
        }
        // The head code's second slot is its content. Case 5 of that content is the text; any
        // other case leaves value null.
        Object value = LuxRT.sum_get((Object[]) ((Object[]) ((Object[]) item)[0])[1], 5, null);
        return value == null
            ? LuxRT.sum_make(0, null, "Expected a text.")
            : LuxRT.sum_make(0, "", new Object[]{LuxRT.tuple_right((Object[]) item, 0), value});
    }
}
