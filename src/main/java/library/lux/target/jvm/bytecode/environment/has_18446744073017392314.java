/*
 * Raises an environment's register limit to cover a registry, curried over registry and
 * environment. It is wrapped like the other environment steps, but impl has no failure branch.
 */
package library.lux.target.jvm.bytecode.environment;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * (registry, environment) gives, always successfully, the environment whose register limit is raised to at least
 * registry.
 */
public final class has_18446744073017392314 extends Function {
    public static final Object _value = new has_18446744073017392314(0);
    public static final int _arity_ = 2;
    private final Object[] held;

    public has_18446744073017392314(int partials, Object... held) {
        super(partials);
        this.held = held;
    }

    public has_18446744073017392314 reset() {
        return new has_18446744073017392314(0);
    }

    public final strictfp Object impl(Object registry, Object environment) {
        Object[] env = (Object[]) environment;
        Object[] limit = (Object[]) env[0];
        // Register limits only grow. With a limit of 3, a registry of 2 keeps 3 and a registry of
        // 5 gives 5.
        long needed = Math.max((Long) limit[1], (Long) registry);
        // The max stack (limit[0]) and the current stack (env[1]) are carried over untouched into
        // a new environment, and the old one is left as it was.
        return LuxRT.sum_make(0, "", new Object[]{new Object[]{limit[0], needed}, env[1]});
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                // Holds the registry until the environment arrives.
                return new has_18446744073017392314(1, input);
            default:
                return reset().impl(held[0], input);
        }
    }

    @Override
    public strictfp Object apply(Object input0, Object input1) {
        return _partials_ == 0 ? impl(input0, input1) : super.apply(input0, input1);
    }
}
