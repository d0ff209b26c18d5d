package library.lux.target.jvm.type.category;

import library.lux.LuxRT;

/**
 * The Class category type value: named "Class" of this module, the abstract primitive
 * "library/lux/target/jvm/type/category.Class" with no parameters.
 */
public final class Class_18446744073557790374 {
    static public final Object _value = LuxRT.sum_make(9, "", new Object[]{
            new Object[]{"library/lux/target/jvm/type/category", "Class"},
            LuxRT.sum_make(0, null, new Object[]{"library/lux/target/jvm/type/category.Class", LuxRT.sum_make(0, null, "")})});
}
