package library.lux.target.jvm.type.category;

import library.lux.LuxRT;

/**
 * The Var category type value: named "Var" of this module, the abstract primitive
 * "library/lux/target/jvm/type/category.Var" with no parameters.
 */
public final class Var_1961683037 {
    static public final Object _value = LuxRT.sum_make(9, "", new Object[]{
            new Object[]{"library/lux/target/jvm/type/category", "Var"},
            LuxRT.sum_make(0, null, new Object[]{"library/lux/target/jvm/type/category.Var", LuxRT.sum_make(0, null, "")})});
}
