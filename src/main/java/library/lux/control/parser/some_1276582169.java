/*
 * Builds a parser that applies the given parser again and again, each time on the input the last
 * success left, and stops at the first failure. The values are gathered in a Java list, then
 * turned into a Lux list. The result is always a success holding the input after the last success.
 */
package library.lux.control.parser;

import java.util.ArrayList;
import library.lux.Function;
import library.lux.LuxRT;

/**
 * (parser) parses with the parser as long as it succeeds and gives the list of its values, which
 * may be empty; the failing try reads nothing.
 */
public final class some_1276582169 extends Function {
    public static final Object _value = new some_1276582169();
    public static final int _arity_ = 1;

    public some_1276582169() {
        super(0);
    }

    public some_1276582169 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object parser) {
        return new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(Object input) {
                ArrayList<Object> values = new ArrayList<>();
                for (Object success = LuxRT.sum_get((Object[]) ((Function) parser).apply(input), 0, ""); success != null;
                     success = LuxRT.sum_get((Object[]) ((Function) parser).apply(input), 0, "")) {
                    // Advancing only on success is what keeps the failing try from counting: input
                    // stays where that try started.
                    input = ((Object[]) success)[0];
                    values.add(LuxRT.tuple_right((Object[]) success, 0));
                }
                Object list = LuxRT.sum_make(0, null, "");
                // Cells are built from the back so reading order holds: values a, b give a then b,
                // and no values give the empty list.
                for (int index = values.size() - 1; index >= 0; index--) {
                    list = LuxRT.sum_make(0, "", new Object[]{values.get(index), list});
                }
                return LuxRT.sum_make(0, "", new Object[]{input, list});
            }
        };
    }
}
