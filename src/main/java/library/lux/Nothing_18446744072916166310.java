package library.lux;

/**
 * The type Nothing: named, a universal quantification (tag 7) over its parameter.
 */
public final class Nothing_18446744072916166310 {
    public static final Object _value = LuxRT.sum_make(9, "", new Object[]{
        new Object[]{"library/lux", "Nothing"},
        LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(4, null, 1L)})});
}
