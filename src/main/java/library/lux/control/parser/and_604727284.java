/*
 * Parser combinator that sequences two parsers: each runs on the input left by the one before, and
 * the pair of their values comes back with the input the second left. A failure from either parser
 * is returned unchanged, and second does not run after first fails. One apply holds first in
 * held0.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * (first, second) parses with both in turn and gives both values as a pair.
 */
public final class and_604727284 extends Function {
    public static final Object _value = new and_604727284(0, null);
    public static final int _arity_ = 2;
    private final Object held0;

    public and_604727284(int partials, Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public and_604727284 reset() {
        return new and_604727284(0, null);
    }

    public final strictfp Object impl(final Object first, final Object second) {
        return new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(Object input) {
                Object result = ((Function) first).apply(input);
                Object success = LuxRT.sum_get((Object[]) result, 0, "");
                if (success == null) {
                    return result;
                }
                // second starts from slot 0 of the first success, the input first left over.
                Object result2 = ((Function) second).apply(((Object[]) success)[0]);
                Object success2 = LuxRT.sum_get((Object[]) result2, 0, "");
                if (success2 == null) {
                    return result2;
                }
                // The result is (0, "", {rest, {value1, value2}}); tuple_right with lefts 0 on
                // each two-slot success gives its value. When first reads a and leaves [b] and
                // second reads b and leaves nothing, the pair is {a, b} with the empty list as
                // rest.
                return LuxRT.sum_make(0, "", new Object[]{((Object[]) success2)[0],
                    new Object[]{LuxRT.tuple_right((Object[]) success, 0), LuxRT.tuple_right((Object[]) success2, 0)}});
            }
        };
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new and_604727284(_partials_ + 1, input);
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
