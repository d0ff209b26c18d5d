package library.lux.target.jvm.type.category;

import library.lux.LuxRT;

/**
 * The Return category type value: named "Return" of this module, the abstract primitive
 * "library/lux/target/jvm/type/category.Return" with no parameters.
 */
public final class Return_1572118173 {
    static public final Object _value = LuxRT.sum_make(9, "", new Object[]{
            new Object[]{"library/lux/target/jvm/type/category", "Return"},
            LuxRT.sum_make(0, null, new Object[]{"library/lux/target/jvm/type/category.Return", LuxRT.sum_make(0, null, "")})});
}
