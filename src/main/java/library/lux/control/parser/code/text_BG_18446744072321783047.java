/*
 * Builds a parser that runs the text parser of this package on the code list, then checks the
 * String it read against the expected one. A failure from the text parser is returned unchanged. A
 * match gives the rest of the list with unit, and a mismatch fails naming the expected text.
 */
package library.lux.control.parser.code;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * (expected) parses the next code when it is the text expected, giving unit.
 */
public final class text_BG_18446744072321783047 extends Function {
    public static final Object _value = new text_BG_18446744072321783047();
    public static final int _arity_ = 1;

    public text_BG_18446744072321783047() {
        super(0);
    }

    public text_BG_18446744072321783047 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object expected) {
        return new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(Object inputs) {
                Object result = ((Function) text_2141641361._value).apply(inputs);
                Object success = LuxRT.sum_get((Object[]) result, 0, "");
                if (success == null) {
                    return result;
                }
                // The check uses equals, so it compares content: an expected "a" matches any read
                // "a", whatever String object holds it.
                return expected.equals(LuxRT.tuple_right((Object[]) success, 0))
                    ? LuxRT.sum_make(0, "", new Object[]{((Object[]) success)[0], ""})
                    : LuxRT.sum_make(0, null, "Expected the text \"" + expected + "\".");
            }
        };
    }
}
