package library.lux.math.number.int_;

/**
 * The decimal Int encoder: a signed Int as decimal text.
 */
public final class decimal_2120324479 {
    public static final Object _value = new decimal_2120324479$0();
}
