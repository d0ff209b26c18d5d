package library.lux.abstract_.monad;

import library.lux.Function;
import library.lux.control.function.identity_2095771889;

/**
 * Sequencing: (monad) gives a function from a list of monadic values to the monad's list of their
 * values, run in list order.
 */
public final class all_18446744072126007897 extends Function {
    public static final Object _value = new all_18446744072126007897();
    public static final int _arity_ = 1;

    public all_18446744072126007897() {
        super(0);
    }

    public all_18446744072126007897 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object monad) {
        return ((each_1197540631) each_1197540631._value).impl(monad, identity_2095771889._value);
    }
}
