/*
 * Runs a stateful action, which is a function of the state, by applying it to the given state; the
 * state comes first and the action second. The class curries like the other two-argument
 * functions: one argument is kept in held0 and the second completes the call.
 */
package library.lux.control.state;

import library.lux.Function;

/**
 * (state, action) runs the stateful action from that state, giving the action's result (a Try of [state, value]).
 */
public final class result_QU_18446744071813553199 extends Function {
    public static final Object _value = new result_QU_18446744071813553199(0, null);
    public static final int _arity_ = 2;
    private final Object held0;

    public result_QU_18446744071813553199(int partials, Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public result_QU_18446744071813553199 reset() {
        return new result_QU_18446744071813553199(0, null);
    }

    public final strictfp Object impl(final Object state, final Object action) {
        // Whatever the action returns is given back unchanged; nothing here looks inside it.
        return ((Function) action).apply(state);
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new result_QU_18446744071813553199(_partials_ + 1, input);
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
                // With a state already held, the first argument is the action, and the second is
                // applied to what the action gives.
                return ((Function) reset().impl(held0, input0)).apply(input1);
        }
    }
}
