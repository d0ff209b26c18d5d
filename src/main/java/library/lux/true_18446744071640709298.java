package library.lux;

/**
 * The bit true.
 */
public final class true_18446744071640709298 {
    public static final Object _value = Boolean.TRUE;
}
