/*
 * Gives a two-argument function that returns its first argument and ignores the second. Applied
 * once to a size, it becomes an estimator that gives that size at every address.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;

/**
 * (size, address) gives size: the estimator of an instruction whose size does not depend on its address.
 */
public final class fixed_1029491852 extends Function {
    public static final Object _value = new fixed_1029491852(0);
    public static final int _arity_ = 2;
    private final Object[] held;

    public fixed_1029491852(int partials, Object... held) {
        super(partials);
        this.held = held;
    }

    public fixed_1029491852 reset() {
        return new fixed_1029491852(0);
    }

    /**
     * Address is unused, so for a fixed size of 1, addresses 0 and 500 both give 1.
     */
    public final strictfp Object impl(Object size, Object address) {
        return size;
    }

    @Override
    public strictfp Object apply(Object input) {
        // Arguments arrive one at a time: the first call keeps the size in a new partial, and the
        // second runs impl with the kept size and the address.
        switch (_partials_) {
            case 0:
                return new fixed_1029491852(1, input);
            default:
                return reset().impl(held[0], input);
        }
    }
}
