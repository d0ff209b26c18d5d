package library.lux.target.jvm.constant.pool;

/**
 * The monad of pool computations, pool -> Try {pool', value}, as {each, in, conjoint}.
 */
public final class monad_18446744073167486182 {
    static public final Object _value = new Object[]{
            new monad_18446744073167486182$0(0, null, null),
            new monad_18446744073167486182$1(0, null),
            new monad_18446744073167486182$2(0, null)};
}
