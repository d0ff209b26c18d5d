/*
 * Flattens a pool computation whose value is itself a pool computation: impl runs the outer one on
 * the pool, then runs the inner one on the pool the outer left, so entries added by both are kept,
 * the outer's first.
 */
package library.lux.target.jvm.constant.pool;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * conjoint (computation, pool): runs the outer computation, then the computation it yields on the
 * pool it left; a failure of either is the result.
 */
public final class monad_18446744073167486182$2 extends Function {
    private final Object computation;

    public monad_18446744073167486182$2(int partials, Object computation) {
        super(partials);
        this.computation = computation;
    }
    public monad_18446744073167486182$2 reset () {
        return new monad_18446744073167486182$2(0, null);
    }

    static public final int _arity_ = 2;

    public final strictfp Object impl(Object computation, Object pool) {
        Object[] result = (Object[]) ((Function) computation).apply(pool);
        Object success = LuxRT.sum_get(result, 0, "");
        // A failed outer run returns its failure and the inner computation is never run; an inner
        // failure comes back unchanged from the inner computation's own apply.
        if (success == null) {
            return result;
        }
        return ((Function) ((Object[]) success)[1]).apply(((Object[]) success)[0]);
    }

    public strictfp Object apply(Object input) {
        switch (_partials_){
            case 0:
    return new monad_18446744073167486182$2(_partials_ + 1, input);
            default:
    return reset().impl(computation, input);
        }
    }

    public strictfp Object apply(Object computation, Object pool) {
        switch (_partials_){
            case 0:
    return impl(computation, pool);
            default:
    return ((Function) reset().impl(this.computation, computation)).apply(pool);
        }
    }

}
