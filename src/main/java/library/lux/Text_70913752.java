package library.lux;

/**
 * The type Text: named, over the primitive "#Text".
 */
public final class Text_70913752 {
    public static final Object _value = LuxRT.sum_make(9, "", new Object[]{
        new Object[]{"library/lux", "Text"},
        LuxRT.sum_make(0, null, new Object[]{"#Text", LuxRT.sum_make(0, null, "")})});
}
