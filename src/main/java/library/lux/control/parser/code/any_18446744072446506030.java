/*
 * Parser of a code list: on a cons cell it succeeds with {tail, head}, the rest of the list and
 * the code read, and on the empty list it fails.
 */
package library.lux.control.parser.code;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Parser of the next code, whatever it is.
 */
public final class any_18446744072446506030 extends Function {
    public static final Object _value = new any_18446744072446506030();
    public static final int _arity_ = 1;

    public any_18446744072446506030() {
        super(0);
    }

    public any_18446744072446506030 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object inputs) {
        Object item = LuxRT.sum_get((Object[]) inputs, 0, "");
        // No check is made on the head, so every code passes.
        return item == null
            ? LuxRT.sum_make(0, null, "There are no more inputs to parse.")
            : LuxRT.sum_make(0, "", new Object[]{LuxRT.tuple_right((Object[]) item, 0), ((Object[]) item)[0]});
    }
}
