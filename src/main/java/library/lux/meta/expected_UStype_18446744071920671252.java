package library.lux.meta;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.type.check.TypeContext;

/**
 * expected_type: the Meta action giving the type the compiler state expects; it fails when none is expected.
 */
public final class expected_UStype_18446744071920671252 extends Function {
    public static final Object _value = new expected_UStype_18446744071920671252();
    public static final int _arity_ = 1;

    public expected_UStype_18446744071920671252() {
        super(0);
    }

    public expected_UStype_18446744071920671252 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object state) {
        Object expected = LuxRT.sum_get((Object[]) TypeContext.expected(state), 0, "");
        return expected == null
                ? TypeContext.failure("Not expecting any type.")
                : TypeContext.success(state, expected);
    }
}
