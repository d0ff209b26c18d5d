package library.lux.data.text;

/**
 * The new-line text.
 */
public final class new_USline_940660176 {
    public static final Object _value = "\n";
}
