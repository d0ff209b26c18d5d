package library.lux.tool.compiler.language.lux.phase.analysis.type;

import library.lux.Function;

/**
 * with_env: a Check action to the Operation that runs it on the type context of the compiler state.
 */
public final class with_USenv_71627290 extends Function {
    public static final Object _value = new with_USenv_71627290();
    public static final int _arity_ = 1;

    public with_USenv_71627290() {
        super(0);
    }

    public with_USenv_71627290 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object check) {
        return new with_USenv_71627290$0(check);
    }
}
