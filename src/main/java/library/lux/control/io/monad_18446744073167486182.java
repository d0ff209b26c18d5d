package library.lux.control.io;

import library.lux.Function;

/**
 * The IO monad {each, in, conjoint}. An IO action is a Function of unit: running it is
 * apply(""), which performs the action and gives its value. Nothing runs while actions are built.
 */
public final class monad_18446744073167486182 {
    public static final Object _value;

    static {
        // each(f, io): the action that runs io and gives f of its value.
        final Function each = new Function(0) {
            public static final int _arity_ = 2;
            public Function reset() { return this; }
            public strictfp Object apply(final Object f) {
                return new Function(0) {
                    public static final int _arity_ = 1;
                    public Function reset() { return this; }
                    public strictfp Object apply(final Object io) {
                        return new Function(0) {
                            public static final int _arity_ = 1;
                            public Function reset() { return this; }
                            public strictfp Object apply(final Object unit) {
                                return ((Function) f).apply(((Function) io).apply(unit));
                            }
                        };
                    }
                };
            }
        };
        // in(value): the action that gives value.
        final Function in = new Function(0) {
            public static final int _arity_ = 1;
            public Function reset() { return this; }
            public strictfp Object apply(final Object value) {
                return new Function(0) {
                    public static final int _arity_ = 1;
                    public Function reset() { return this; }
                    public strictfp Object apply(final Object unit) { return value; }
                };
            }
        };
        // conjoint(io of io): the action that runs the outer action, then the action it gave.
        final Function conjoint = new Function(0) {
            public static final int _arity_ = 1;
            public Function reset() { return this; }
            public strictfp Object apply(final Object outer) {
                return new Function(0) {
                    public static final int _arity_ = 1;
                    public Function reset() { return this; }
                    public strictfp Object apply(final Object unit) {
                        return ((Function) ((Function) outer).apply(unit)).apply(unit);
                    }
                };
            }
        };
        _value = new Object[]{each, in, conjoint};
    }
}
