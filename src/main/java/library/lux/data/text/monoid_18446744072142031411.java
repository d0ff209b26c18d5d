package library.lux.data.text;

/**
 * The text monoid: {identity "", composite (concatenation)}.
 */
public final class monoid_18446744072142031411 {
    public static final Object _value = new Object[]{"", new monoid_18446744072142031411$0(0, null)};
}
