package library.lux.math.number.nat;

/**
 * The decimal Nat encoder: a Nat as decimal text.
 */
public final class decimal_2120324479 {
    public static final Object _value = new decimal_2120324479$0();
}
