/*
 * Takes an inner parser and returns a parser of the code list: it reads the head code, requires
 * its variant to be case 7 with a null flag, runs the inner parser over that case's member list
 * through result's impl, and succeeds with {tail, value}. Failures from the inner run are returned
 * unchanged.
 */
package library.lux.control.parser.code;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * (parser) parses the next code when it is a form, running the parser over all its members and
 * giving the parser's value.
 */
public final class form_728966249 extends Function {
    public static final Object _value = new form_728966249();
    public static final int _arity_ = 1;

    public form_728966249() {
        super(0);
    }

    public form_728966249 reset() {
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
                // The value of case 7 with a null flag is the list of member codes.
                Object members = LuxRT.sum_get((Object[]) ((Object[]) ((Object[]) item)[0])[1], 7, null);
                if (members == null) {
                    return LuxRT.sum_make(0, null, "Expected a form.");
                }
                // result fails when the inner parser leaves members unread, so the form has to be
                // consumed whole.
                Object result = ((result_808281119) result_808281119._value).impl(parser, members);
                Object value = LuxRT.sum_get((Object[]) result, 0, "");
                // Only the outer list's tail is kept as the remaining input.
                return value == null
                    ? result
                    : LuxRT.sum_make(0, "", new Object[]{LuxRT.tuple_right((Object[]) item, 0), value});
            }
        };
    }
}
