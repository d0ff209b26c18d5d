/*
 * Turns a Nat held in a Long into unsigned decimal text, so a negative Long prints as a value of
 * 2^63 or more.
 */
package library.lux.math.number.nat;

/**
 * A Nat as unsigned decimal text: -1 (2^64 - 1) gives 18446744073709551615.
 */
public final class decimal_2120324479$0 extends library.lux.Function {
    public static final int _arity_ = 1;

    public decimal_2120324479$0() {
        super(0);
    }

    public decimal_2120324479$0 reset() {
        // Holds no state, so reset can hand back the same instance.
        return this;
    }

    public strictfp Object apply(Object nat) {
        return Long.toUnsignedString((Long) nat);
    }
}
