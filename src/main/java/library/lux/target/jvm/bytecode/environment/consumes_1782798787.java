package library.lux.target.jvm.bytecode.environment;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * (amount, environment) gives the environment with amount values popped off its stack, or a failure when the stack
 * is unknown or holds fewer values. An environment is {limit {max stack, registry}, Maybe stack}.
 */
public final class consumes_1782798787 extends Function {
    public static final Object _value = new consumes_1782798787(0);
    public static final int _arity_ = 2;
    private final Object[] held;

    public consumes_1782798787(int partials, Object... held) {
        super(partials);
        this.held = held;
    }

    public consumes_1782798787 reset() {
        return new consumes_1782798787(0);
    }

    public final strictfp Object impl(Object amount, Object environment) {
        Object[] env = (Object[]) environment;
        Object known = LuxRT.sum_get((Object[]) env[1], 0, "");
        if (known == null) {
            return LuxRT.sum_make(0, null, "Cannot consume from an unknown stack.");
        }
        long stack = (Long) known;
        long popped = (Long) amount;
        if (popped > stack) {
            return LuxRT.sum_make(0, null, "Stack underflow: cannot consume " + popped + " from a stack of " + stack + ".");
        }
        return LuxRT.sum_make(0, "", new Object[]{env[0], LuxRT.sum_make(0, "", stack - popped)});
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new consumes_1782798787(1, input);
            default:
                return reset().impl(held[0], input);
        }
    }

    @Override
    public strictfp Object apply(Object input0, Object input1) {
        return _partials_ == 0 ? impl(input0, input1) : super.apply(input0, input1);
    }
}
