package library.lux.tool.compiler.language.lux.phase.extension;

import library.lux.Function;

/**
 * lifted: a Meta action to the extension Operation running it on the compiler state (the state Operations run on).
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
    public strictfp Object apply(Object meta) {
        return new lifted_20209443$0(meta);
    }
}
