/*
 * Maps the value of a pool computation: impl runs the computation on the pool and, on success,
 * pairs the pool it left with f applied to its value, so f never sees or changes the pool.
 * Arguments may arrive one at a time or together, and _partials_ counts those already held in f
 * and computation.
 */
package library.lux.target.jvm.constant.pool;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * each (f, computation, pool): runs the computation on the pool and applies f to its value; a
 * failure passes through.
 */
public final class monad_18446744073167486182$0 extends Function {
    private final Object f;
    private final Object computation;

    public monad_18446744073167486182$0(int partials, Object f, Object computation) {
        super(partials);
        this.f = f;
        this.computation = computation;
    }
    public monad_18446744073167486182$0 reset () {
        return new monad_18446744073167486182$0(0, null, null);
    }

    static public final int _arity_ = 3;

    public final strictfp Object impl(Object f, Object computation, Object pool) {
        Object[] result = (Object[]) ((Function) computation).apply(pool);
        Object success = LuxRT.sum_get(result, 0, "");
        // sum_get yields null for a failed Try, and that failure is returned as it is, so f is
        // never called on a failed run.
        if (success == null) {
            return result;
        }
        return LuxRT.sum_make(0, "", new Object[]{((Object[]) success)[0], ((Function) f).apply(((Object[]) success)[1])});
    }

    /**
     * While fewer than two arguments are held, each call returns a new instance holding one more;
     * the third argument runs impl on a reset copy.
     */
    public strictfp Object apply(Object input) {
        switch (_partials_){
            case 0:
    return new monad_18446744073167486182$0(1, input, null);
            case 1:
    return new monad_18446744073167486182$0(2, f, input);
            default:
    return reset().impl(f, computation, input);
        }
    }

    public strictfp Object apply(Object input0, Object input1) {
        switch (_partials_){
            case 0:
    return new monad_18446744073167486182$0(2, input0, input1);
            case 1:
    return reset().impl(f, input0, input1);
            default:
    return ((Function) reset().impl(f, computation, input0)).apply(input1);
        }
    }

    public strictfp Object apply(Object f, Object computation, Object pool) {
        switch (_partials_){
            case 0:
    return impl(f, computation, pool);
            default:
    return ((Function) apply(f)).apply(computation, pool);
        }
    }

}
