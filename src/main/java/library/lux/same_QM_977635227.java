/*
 * Tests whether two values are the very same object, curried over two arguments: a lone apply
 * holds the reference in a new instance, and the next apply compares against it.
 */
package library.lux;

/**
 * Reference identity of two values, as a bit.
 */
public final class same_QM_977635227 extends Function {
    public static final Object _value = new same_QM_977635227(0, null);
    public static final int _arity_ = 2;
    private final Object held0;

    public same_QM_977635227(int partials, Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public same_QM_977635227 reset() {
        return new same_QM_977635227(0, null);
    }

    public final strictfp Object impl(Object reference, Object sample) {
        // Uses ==, not equals, so two equal but distinct strings give false, as do boxed Longs
        // outside Long.valueOf's cached range of -128 to 127.
        return reference == sample;
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                // Holds the first argument as the reference.
                return new same_QM_977635227(_partials_ + 1, input);
            default:
                return reset().impl(held0, input);
        }
    }

    @Override
    public strictfp Object apply(Object input0, Object input1) {
        switch (_partials_) {
            case 0:
                return impl(input0, input1);
            default:
                return ((Function) reset().impl(held0, input0)).apply(input1);
        }
    }
}
