/*
 * Runs a parser on a list of codes and turns its output into a plain Try: a parser failure is
 * returned unchanged, otherwise the leftover input is counted and the value is kept only when none
 * is left. One apply holds the parser in held0.
 */
package library.lux.control.parser.code;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * (parser, inputs) runs the parser over the list of codes and gives a Try of its value; inputs left unread make it fail.
 */
public final class result_808281119 extends Function {
    public static final Object _value = new result_808281119(0, null);
    public static final int _arity_ = 2;
    private final Object held0;

    public result_808281119(int partials, Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public result_808281119 reset() {
        return new result_808281119(0, null);
    }

    public final strictfp Object impl(final Object parser, final Object inputs) {
        Object result = ((Function) parser).apply(inputs);
        Object success = LuxRT.sum_get((Object[]) result, 0, "");
        if (success == null) {
            return result;
        }
        // Counts leftover cons cells by walking them to the empty case; two unread codes give
        // "Unconsumed inputs: 2."
        long left = 0L;
        for (Object item = LuxRT.sum_get((Object[]) ((Object[]) success)[0], 0, ""); item != null;
             item = LuxRT.sum_get((Object[]) LuxRT.tuple_right((Object[]) item, 0), 0, "")) {
            left++;
        }
        // A success wraps slot 1 of the parser's {rest, value} pair, dropping the empty rest.
        return left == 0L
            ? LuxRT.sum_make(0, "", LuxRT.tuple_right((Object[]) success, 0))
            : LuxRT.sum_make(0, null, "Unconsumed inputs: " + left + ".");
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new result_808281119(_partials_ + 1, input);
            default:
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
