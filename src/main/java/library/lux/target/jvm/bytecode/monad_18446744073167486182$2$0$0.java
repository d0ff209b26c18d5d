/*
 * Composes two instructions, each a function from mutation to mutation. The first is applied and
 * its result is fed to the second, so the first one's bytes come earlier in the output.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;

/**
 * Two instructions in sequence: the mutation goes through the first, then the second.
 */
public final class monad_18446744073167486182$2$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object first;
    private final Object second;

    public monad_18446744073167486182$2$0$0(Object first, Object second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    public monad_18446744073167486182$2$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object mutation) {
        // Order matters: swapping these calls would emit the second instruction's bytes before the
        // first one's.
        return ((Function) second).apply(((Function) first).apply(mutation));
    }
}
