/*
 * The in step of the Bytecode monad. It returns a value without touching the state. The relative
 * it adds, for any resolver, gives no exceptions and the identity as its instruction. The step
 * never fails.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.function.constant_1196196646;
import library.lux.control.function.identity_2095771889;

/**
 * in: (value, state) gives value with the state unchanged and a relative that adds no instruction and no exception.
 */
public final class monad_18446744073167486182$1 extends Function {
    public static final int _arity_ = 2;
    private final Object[] held;

    public monad_18446744073167486182$1(int partials, Object... held) {
        super(partials);
        this.held = held;
    }

    public monad_18446744073167486182$1 reset() {
        return new monad_18446744073167486182$1(0);
    }

    public final strictfp Object impl(Object value, Object state) {
        // The relative is a constant function, so it ignores the resolver. The identity
        // instruction passes any mutation through unchanged, which means nothing is written.
        Object relative = ((Function) constant_1196196646._value).apply(LuxRT.sum_make(0, "",
                new Object[]{no_USexceptions_18446744071868061248._value, identity_2095771889._value}));
        // The state passed in is returned as it is, so the pool, environment and tracker are left
        // unchanged.
        return LuxRT.sum_make(0, "", new Object[]{state, new Object[]{relative, value}});
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new monad_18446744073167486182$1(1, input);
            default:
                return reset().impl(held[0], input);
        }
    }
}
