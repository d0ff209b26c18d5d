/*
 * Wraps a parser so that the message of a failure names the symbol bound to it. Given the binding
 * and the parser, impl returns a new function that runs the parser on its input and rewrites only
 * the results that fail. The binding is read only in that failing case.
 */
package library.lux.macro.syntax;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * (binding, parser) parses with the parser, which documents the binding (a symbol code); a failure names the binding.
 */
public final class self_USdocumenting_1006762414 extends Function {
    public static final Object _value = new self_USdocumenting_1006762414(0, null);
    public static final int _arity_ = 2;
    private final Object held0;

    public self_USdocumenting_1006762414(int partials, Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public self_USdocumenting_1006762414 reset() {
        return new self_USdocumenting_1006762414(0, null);
    }

    /**
     * The returned function keeps the binding and parser of this call, so it can run any number of
     * times without the outer instance.
     */
    public final strictfp Object impl(final Object binding, final Object parser) {
        return new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(Object input) {
                Object result = ((Function) parser).apply(input);
                // sum_get with tag 0 gives the failure's error, or null when the parser succeeded,
                // and in that case the result is passed through unchanged.
                Object error = LuxRT.sum_get((Object[]) result, 0, null);
                if (error == null) {
                    return result;
                }
                Object[] symbol = (Object[]) LuxRT.sum_get((Object[]) ((Object[]) binding)[1], 6, null);
                // Example: binding symbol {"m", "x"} with error "end of input" gives "Failed to
                // parse m.x: end of input"; an empty module leaves only x.
                String name = ((String) symbol[0]).isEmpty() ? (String) symbol[1] : symbol[0] + "." + symbol[1];
                // The message is returned as a new failure built with sum_make at tag 0.
                return LuxRT.sum_make(0, null, "Failed to parse " + name + ": " + error);
            }
        };
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new self_USdocumenting_1006762414(_partials_ + 1, input);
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
