package library.lux.tool.compiler.phase;

/**
 * The phase monad {each, in, conjoint} over Operations (state -> Try {state', value}).
 */
public final class monad_18446744073167486182 {
    public static final Object _value = new Object[] {
        new monad_18446744073167486182$0(0, null),
        new monad_18446744073167486182$1(),
        new monad_18446744073167486182$2()
    };
}
