/*
 * Builds a parser that takes the head of a code list and requires it to be a tuple. It then runs
 * the given parser over the tuple's members through this package's result function. The outer list
 * moves past the tuple, so the inner parser never sees the items after it.
 */
package library.lux.control.parser.code;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * (parser) parses the next code when it is a tuple, running the parser over all its members and
 * giving the parser's value.
 */
public final class tuple_18446744071647031289 extends Function {
    public static final Object _value = new tuple_18446744071647031289();
    public static final int _arity_ = 1;

    public tuple_18446744071647031289() {
        super(0);
    }

    public tuple_18446744071647031289 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object parser) {
        return new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(Object inputs) {
                Object item = LuxRT.sum_get((Object[]) inputs, 0, "");
                if (item == null) {
                    return LuxRT.sum_make(0, null, "There are no more inputs to parse.");
                }
                // Case 8 of the head code's content holds the tuple's members; any other case
                // leaves members null and fails here.
                Object members = LuxRT.sum_get((Object[]) ((Object[]) ((Object[]) item)[0])[1], 8, "");
                if (members == null) {
                    return LuxRT.sum_make(0, null, "Expected a tuple.");
                }
                Object result = ((result_808281119) result_808281119._value).impl(parser, members);
                Object value = LuxRT.sum_get((Object[]) result, 0, "");
                // A failure from the inner run is passed on as it is. On success only its value is
                // kept, and the rest of the outer list comes from the item cell, not from the
                // inner run.
                return value == null
                    ? result
                    : LuxRT.sum_make(0, "", new Object[]{LuxRT.tuple_right((Object[]) item, 0), value});
            }
        };
    }
}
