/*
 * Steps an address past one instruction. The instruction's estimator gives its size at that
 * address, and the size is added to the address as a U2. The sum can fail, which the caller must
 * handle.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.target.jvm.encoding.unsigned._PL_SL2_18446744072668425097;

/**
 * (estimator, address) gives the address past the instruction at address, or a failure past the largest U2.
 */
public final class step_18446744071808726591 extends Function {
    public static final Object _value = new step_18446744071808726591(0);
    public static final int _arity_ = 2;
    private final Object[] held;

    public step_18446744071808726591(int partials, Object... held) {
        super(partials);
        this.held = held;
    }

    public step_18446744071808726591 reset() {
        return new step_18446744071808726591(0);
    }

    public final strictfp Object impl(Object estimator, Object address) {
        // The estimator is applied to the same address it steps from. This lets a size that
        // depends on the address be measured. For example, a fixed estimator of 1 at address 10
        // gives 11.
        return ((_PL_SL2_18446744072668425097) _PL_SL2_18446744072668425097._value)
                .impl(address, ((Function) estimator).apply(address));
    }

    @Override
    public strictfp Object apply(Object input) {
        // In the one-argument form, the estimator is held first and the address comes second.
        switch (_partials_) {
            case 0:
                return new step_18446744071808726591(1, input);
            default:
                return reset().impl(held[0], input);
        }
    }

    @Override
    public strictfp Object apply(Object input0, Object input1) {
        // When both arguments come at once with nothing held, impl is called directly and no
        // partial is allocated.
        return _partials_ == 0 ? impl(input0, input1) : super.apply(input0, input1);
    }
}
