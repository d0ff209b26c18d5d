/*
 * Parser combinator over Try results: impl returns a parser that runs ignored on the input and, on
 * success, runs subject on the input ignored left over. A success is (0, "", {rest, value}), so
 * slot 0 of the pair is the leftover input. One apply holds ignored in held0.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * (ignored, subject) parses with ignored, drops its value, then parses with subject.
 */
public final class after_18446744072781278916 extends Function {
    public static final Object _value = new after_18446744072781278916(0, null);
    public static final int _arity_ = 2;
    private final Object held0;

    public after_18446744072781278916(int partials, Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public after_18446744072781278916 reset() {
        return new after_18446744072781278916(0, null);
    }

    public final strictfp Object impl(final Object ignored, final Object subject) {
        return new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(Object input) {
                Object result = ((Function) ignored).apply(input);
                // A failure from ignored is returned unchanged, so subject never runs after it.
                Object success = LuxRT.sum_get((Object[]) result, 0, "");
                // Only slot 0, the leftover input, is passed on; ignored's value in slot 1 is
                // dropped.
                return success == null ? result : ((Function) subject).apply(((Object[]) success)[0]);
            }
        };
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new after_18446744072781278916(_partials_ + 1, input);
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
