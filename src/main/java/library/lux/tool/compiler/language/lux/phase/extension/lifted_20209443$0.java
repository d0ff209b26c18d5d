/*
 * Wraps one Meta action as an extension Operation. Applying it to a state just runs the action on
 * that state, since both have the shape state -> Try {state', value}.
 */
package library.lux.tool.compiler.language.lux.phase.extension;

import library.lux.Function;

/**
 * The Operation made by lifted for one Meta action.
 */
public final class lifted_20209443$0 extends Function {
    public static final int _arity_ = 1;
    private final Object meta;

    public lifted_20209443$0(Object meta) {
        super(0);
        this.meta = meta;
    }

    public lifted_20209443$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object state) {
        return ((Function) meta).apply(state);
    }
}
