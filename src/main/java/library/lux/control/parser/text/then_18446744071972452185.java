/*
 * Builds a text parser from two. sub reads from the current input and gives a text, then structure
 * must parse all of that text through this package's result function. The returned parser carries
 * on from where sub stopped, not from anywhere inside the inner text. Arguments can come together
 * or one at a time, with held0 keeping structure in between.
 */
package library.lux.control.parser.text;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * (structure, sub) parses with sub, which gives a text, then parses all of that text with structure and gives its value.
 */
public final class then_18446744071972452185 extends Function {
    public static final Object _value = new then_18446744071972452185(0, null);
    public static final int _arity_ = 2;
    private final Object held0;

    public then_18446744071972452185(int partials, Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public then_18446744071972452185 reset() {
        return new then_18446744071972452185(0, null);
    }

    public final strictfp Object impl(final Object structure, final Object sub) {
        return new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(Object input) {
                Object result = ((Function) sub).apply(input);
                Object success = LuxRT.sum_get((Object[]) result, 0, "");
                if (success == null) {
                    return result;
                }
                // The inner run starts at offset 0 of the text sub gave and fails if any of that
                // text is left unread.
                Object structured = ((result_808281119) result_808281119._value).impl(structure, LuxRT.tuple_right((Object[]) success, 0));
                Object value = LuxRT.sum_get((Object[]) structured, 0, "");
                // Either failure is returned as it is. On success, for example sub reading "12"
                // and structure giving 12, the result pairs sub's rest with 12.
                return value == null ? structured : LuxRT.sum_make(0, "", new Object[]{((Object[]) success)[0], value});
            }
        };
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new then_18446744071972452185(_partials_ + 1, input);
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
