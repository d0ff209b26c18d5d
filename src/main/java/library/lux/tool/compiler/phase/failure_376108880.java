package library.lux.tool.compiler.phase;

import library.lux.Function;

/**
 * failure: an error text to the Operation that fails with it.
 */
public final class failure_376108880 extends Function {
    public static final Object _value = new failure_376108880();
    public static final int _arity_ = 1;

    public failure_376108880() {
        super(0);
    }

    public failure_376108880 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object error) {
        return new failure_376108880$0(error);
    }
}
