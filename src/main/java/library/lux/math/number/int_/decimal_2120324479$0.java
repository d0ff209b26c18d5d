package library.lux.math.number.int_;

/**
 * An Int as signed decimal text, with a sign always, so it reads apart from a Nat: +5, -5, +0.
 */
public final class decimal_2120324479$0 extends library.lux.Function {
    public static final int _arity_ = 1;

    public decimal_2120324479$0() {
        super(0);
    }

    public decimal_2120324479$0 reset() {
        return this;
    }

    public strictfp Object apply(Object int_) {
        long value = (Long) int_;
        return value < 0L ? Long.toString(value) : "+" + value;
    }
}
