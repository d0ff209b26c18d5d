package library.lux.data.text;

/**
 * Concatenation of a list of texts, as its function.
 */
public final class together_1864539753 {
    public static final Object _value = new together_1864539753$0();
}
