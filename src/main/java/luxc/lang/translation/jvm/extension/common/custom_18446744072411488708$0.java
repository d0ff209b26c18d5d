/*
 * Collects four curried arguments, all at once or one call at a time, then runs the held parser
 * over the inputs before calling the held handler with the parsed value. Each single-argument call
 * returns a new instance with a higher count, so a partial instance can be shared; the fourth call
 * resets and runs impl. Parse failures come back as a custom$0$0 phase, not as an exception.
 */
package luxc.lang.translation.jvm.extension.common;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The handler custom builds, of four curried arguments: extension name, generate, archive and the
 * list of input syntheses. partial0..partial2 hold the first three while they arrive.
 */
public final class custom_18446744072411488708$0 extends Function {
    public static final int _arity_ = 4;
    private final Object parser;
    private final Object handler;
    private final Object partial0;
    private final Object partial1;
    private final Object partial2;

    public custom_18446744072411488708$0(int partials, Object parser, Object handler,
                                         Object partial0, Object partial1, Object partial2) {
        super(partials);
        this.parser = parser;
        this.handler = handler;
        this.partial0 = partial0;
        this.partial1 = partial1;
        this.partial2 = partial2;
    }

    public custom_18446744072411488708$0 reset() {
        return new custom_18446744072411488708$0(0, parser, handler, null, null, null);
    }

    /**
     * The parser gives Try [rest, value]; the handler runs only when the rest is the empty list.
     */
    public final strictfp Object impl(Object extensionName, Object generate, Object archive, Object inputs) {
        Object[] parsed = (Object[]) ((Function) parser).apply(inputs);
        // Tag 0 with flag "" picks the success pair; the else branch reads the failure text with
        // flag null instead.
        Object success = LuxRT.sum_get(parsed, 0, "");
        String error;
        if (success != null) {
            Object[] restAndValue = (Object[]) success;
            // tuple_right(restAndValue, 0) is the parsed value, which stands in for the inputs
            // when the handler is called.
            if (LuxRT.sum_get((Object[]) restAndValue[0], 0, null) != null) {
                return ((Function) handler).apply(extensionName, generate, archive, LuxRT.tuple_right(restAndValue, 0));
            }
            error = "Unconsumed inputs.";
        } else {
            error = (String) LuxRT.sum_get(parsed, 0, null);
        }
        // For extension x with input left over, the message is "Invalid syntax for extension: x",
        // a new line, then "Unconsumed inputs.".
        return new custom_18446744072411488708$0$0("Invalid syntax for extension: " + extensionName + "\n" + error);
    }

    @Override
    public strictfp Object apply(Object argument) {
        switch (_partials_) {
            case 0:
                return new custom_18446744072411488708$0(1, parser, handler, argument, null, null);
            case 1:
                return new custom_18446744072411488708$0(2, parser, handler, partial0, argument, null);
            case 2:
                return new custom_18446744072411488708$0(3, parser, handler, partial0, partial1, argument);
            default:
                return reset().impl(partial0, partial1, partial2, argument);
        }
    }

    @Override
    public strictfp Object apply(Object extensionName, Object generate, Object archive, Object inputs) {
        switch (_partials_) {
            case 0:
                return impl(extensionName, generate, archive, inputs);
            default:
                // With arguments already held, the call goes to Function's generic apply.
                return super.apply(extensionName, generate, archive, inputs);
        }
    }
}
