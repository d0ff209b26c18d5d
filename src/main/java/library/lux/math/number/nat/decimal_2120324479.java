package library.lux.math.number.nat;

/**
 * The decimal Nat codec: {encoder, decoder}.
 */
public final class decimal_2120324479 {
    public static final Object _value = new Object[]{new decimal_2120324479$0(), new decimal_2120324479$1()};
}
