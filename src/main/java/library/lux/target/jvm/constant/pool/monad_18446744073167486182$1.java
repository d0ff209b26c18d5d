/*
 * Lifts a plain value into a pool computation: given the value and then a pool, impl succeeds with
 * the very same pool and the value, adding no entries, so it never fails.
 */
package library.lux.target.jvm.constant.pool;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * in (value, pool): succeeds with the value and leaves the pool as it is.
 */
public final class monad_18446744073167486182$1 extends Function {
    private final Object value;

    public monad_18446744073167486182$1(int partials, Object value) {
        super(partials);
        this.value = value;
    }
    public monad_18446744073167486182$1 reset () {
        return new monad_18446744073167486182$1(0, null);
    }

    static public final int _arity_ = 2;

    public final strictfp Object impl(Object value, Object pool) {
        return LuxRT.sum_make(0, "", new Object[]{pool, value});
    }

    /**
     * The first call captures the value in a new instance; the next call treats its argument as
     * the pool and runs impl.
     */
    public strictfp Object apply(Object input) {
        switch (_partials_){
            case 0:
    return new monad_18446744073167486182$1(_partials_ + 1, input);
            default:
    return reset().impl(value, input);
        }
    }

    public strictfp Object apply(Object value, Object pool) {
        switch (_partials_){
            case 0:
    return impl(value, pool);
            default:
    return ((Function) reset().impl(this.value, value)).apply(pool);
        }
    }

}
