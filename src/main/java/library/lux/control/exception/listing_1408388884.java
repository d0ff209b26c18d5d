/*
 * Formats a list by walking its cons cells with sum_get and tuple_right and appending each head's
 * formatted text after a running index. format is applied to each head and must return a String.
 * One apply holds format in held0 and the next supplies the list.
 */
package library.lux.control.exception;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * (format, list) gives the formatted items, one a line, each after its index: #0 x, #1 y, ...
 */
public final class listing_1408388884 extends Function {
    public static final Object _value = new listing_1408388884(0, null);
    public static final int _arity_ = 2;
    private final Object held0;

    public listing_1408388884(int partials, Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public listing_1408388884 reset() {
        return new listing_1408388884(0, null);
    }

    public final strictfp Object impl(final Object format, final Object list) {
        StringBuilder text = new StringBuilder();
        // The index starts at 0 and goes up by one after each item is appended.
        long index = 0L;
        // The walk ends at the empty-list case, so an empty list gives the empty result.
        for (Object item = LuxRT.sum_get((Object[]) list, 0, ""); item != null;
             item = LuxRT.sum_get((Object[]) LuxRT.tuple_right((Object[]) item, 0), 0, "")) {
            // No newline goes before the first line; for items a and b with an identity format the
            // result is "#0 a", a newline, then "#1 b".
            text.append(index == 0L ? "" : "\n").append('#').append(index++).append(' ')
                .append((String) ((Function) format).apply(((Object[]) item)[0]));
        }
        return text.toString();
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new listing_1408388884(_partials_ + 1, input);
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
