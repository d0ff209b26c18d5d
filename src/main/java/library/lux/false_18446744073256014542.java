package library.lux;

/**
 * The bit false.
 */
public final class false_18446744073256014542 {
    public static final Object _value = Boolean.FALSE;
}
