/*
 * Gives the environment's current stack size, or a failure when it is unknown.
 */
package library.lux.target.jvm.bytecode.environment;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The environment's current stack, or a failure when it is unknown.
 */
public final class stack_18446744072599331710 extends Function {
    public static final Object _value = new stack_18446744072599331710();
    public static final int _arity_ = 1;

    public stack_18446744072599331710() {
        super(0);
    }

    public stack_18446744072599331710 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object environment) {
        // A null from sum_get on env[1] marks the unknown case and becomes the failure. Otherwise
        // the size is wrapped as a success.
        Object known = LuxRT.sum_get((Object[]) ((Object[]) environment)[1], 0, "");
        return known == null
                ? LuxRT.sum_make(0, null, "The stack is unknown.")
                : LuxRT.sum_make(0, "", known);
    }
}
