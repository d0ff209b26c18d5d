/*
 * Curried three-argument check: impl gives the Try success variant when the test is true and
 * otherwise hands exception and argument to except's impl to build the failure. Single applies
 * hold the first two arguments in held before the third runs impl.
 */
package library.lux.control.exception;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * (exception, argument, test) succeeds with unit when the test holds, else fails as except does.
 */
public final class assertion_1074781626 extends Function {
    public static final Object _value = new assertion_1074781626(0);
    public static final int _arity_ = 3;
    private final Object[] held;

    public assertion_1074781626(int partials, Object... held) {
        super(partials);
        this.held = held;
    }

    public assertion_1074781626 reset() {
        return new assertion_1074781626(0);
    }

    public final strictfp Object impl(Object exception, Object argument, Object test) {
        // test must be a Boolean or the cast throws; when it is false the failure built by except
        // is returned as it is.
        return ((Boolean) test).booleanValue()
            ? LuxRT.sum_make(0, "", "")
            : ((except_1638133949) except_1638133949._value).impl(exception, argument);
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new assertion_1074781626(1, input);
            case 1:
                return new assertion_1074781626(2, held[0], input);
            default:
                // The third argument is the test; reset() gives a fresh instance, and impl reads
                // only its parameters.
                return reset().impl(held[0], held[1], input);
        }
    }

    @Override
    public strictfp Object apply(Object input0, Object input1, Object input2) {
        return _partials_ == 0 ? impl(input0, input1, input2) : super.apply(input0, input1, input2);
    }
}
