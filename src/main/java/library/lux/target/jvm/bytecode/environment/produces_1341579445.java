package library.lux.target.jvm.bytecode.environment;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * (amount, environment) gives the environment with amount values pushed on its stack and the maximum stack raised to
 * match, or a failure when the stack is unknown or would pass the largest size a class file can hold.
 */
public final class produces_1341579445 extends Function {
    public static final Object _value = new produces_1341579445(0);
    public static final int _arity_ = 2;
    private final Object[] held;

    public produces_1341579445(int partials, Object... held) {
        super(partials);
        this.held = held;
    }

    public produces_1341579445 reset() {
        return new produces_1341579445(0);
    }

    public final strictfp Object impl(Object amount, Object environment) {
        Object[] env = (Object[]) environment;
        Object known = LuxRT.sum_get((Object[]) env[1], 0, "");
        if (known == null) {
            return LuxRT.sum_make(0, null, "Cannot produce on an unknown stack.");
        }
        long stack = (Long) known + (Long) amount;
        if (stack > 0xFFFFL) {
            return LuxRT.sum_make(0, null, "Stack overflow: a stack of " + stack + " is too large.");
        }
        Object[] limit = (Object[]) env[0];
        long max = Math.max((Long) limit[0], stack);
        return LuxRT.sum_make(0, "", new Object[]{new Object[]{max, limit[1]}, LuxRT.sum_make(0, "", stack)});
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new produces_1341579445(1, input);
            default:
                return reset().impl(held[0], input);
        }
    }

    @Override
    public strictfp Object apply(Object input0, Object input1) {
        return _partials_ == 0 ? impl(input0, input1) : super.apply(input0, input1);
    }
}
