package library.lux.target.jvm.bytecode;

/**
 * The Bytecode monad {each, in, conjoint}. A Bytecode is state -> Try {state', {relative, value}}, the state being
 * {pool, environment, tracker} and the relative resolver -> Try {exceptions, instruction}.
 */
public final class monad_18446744073167486182 {
    public static final Object _value = new Object[]{
            new monad_18446744073167486182$0(0),
            new monad_18446744073167486182$1(0),
            new monad_18446744073167486182$2(0)};
}
