/*
 * Compares two stack sizes held as Longs, curried over two arguments.
 */
package library.lux.target.jvm.bytecode.environment.limit.stack;

import library.lux.Function;

/**
 * (stack, stack) gives whether both stacks hold as many values.
 */
public final class equivalence_1242009238 extends Function {
    public static final Object _value = new equivalence_1242009238(0);
    public static final int _arity_ = 2;
    private final Object[] held;

    public equivalence_1242009238(int partials, Object... held) {
        super(partials);
        this.held = held;
    }

    public equivalence_1242009238 reset() {
        return new equivalence_1242009238(0);
    }

    public final strictfp Object impl(Object reference, Object sample) {
        // Compares the unboxed numbers. Comparing with == on the Long objects would test identity,
        // so two separate boxes of 300 would wrongly differ.
        return ((Long) reference).longValue() == ((Long) sample).longValue();
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                // Holds the first size as the reference.
                return new equivalence_1242009238(1, input);
            default:
                // The held size becomes the reference and this input the sample.
                return reset().impl(held[0], input);
        }
    }

    @Override
    public strictfp Object apply(Object input0, Object input1) {
        return _partials_ == 0 ? impl(input0, input1) : super.apply(input0, input1);
    }
}
