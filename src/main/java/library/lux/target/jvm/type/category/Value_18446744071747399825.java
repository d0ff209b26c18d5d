package library.lux.target.jvm.type.category;

import library.lux.LuxRT;

/**
 * The Value category type value: named "Value" of this module, the abstract primitive
 * "library/lux/target/jvm/type/category.Value" with no parameters.
 */
public final class Value_18446744071747399825 {
    static public final Object _value = LuxRT.sum_make(9, "", new Object[]{
            new Object[]{"library/lux/target/jvm/type/category", "Value"},
            LuxRT.sum_make(0, null, new Object[]{"library/lux/target/jvm/type/category.Value", LuxRT.sum_make(0, null, "")})});
}
