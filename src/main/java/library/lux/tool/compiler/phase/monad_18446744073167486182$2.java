package library.lux.tool.compiler.phase;

import library.lux.Function;

/**
 * conjoint: an Operation giving an Operation to the Operation that runs both in turn.
 */
public final class monad_18446744073167486182$2 extends Function {
    public static final int _arity_ = 1;

    public monad_18446744073167486182$2() {
        super(0);
    }

    public monad_18446744073167486182$2 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object nested) {
        return new monad_18446744073167486182$2$0(nested);
    }
}
