package library.lux.tool.compiler.phase;

import library.lux.Function;

/**
 * lifted: a Try to the Operation that gives its value (or fails with its error) and leaves the state as it is.
 */
public final class lifted_20209443 extends Function {
    public static final Object _value = new lifted_20209443();
    public static final int _arity_ = 1;

    public lifted_20209443() {
        super(0);
    }

    public lifted_20209443 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object attempt) {
        return new lifted_20209443$0(attempt);
    }
}
