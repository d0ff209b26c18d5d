/*
 * Builds at class load the definition value named "library/lux/type/abstract.#Representation
 * Modifier" in library/lux/target/jvm/modifier. It pairs that name with a tag-7 quantified type,
 * passes the type through adjust.impl with base_id and depth 0, and wraps the pair with tag 9.
 */
package library.lux.target.jvm.modifier;

import library.lux.LuxRT;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;
import library.lux.target.jvm.encoding.unsigned.U2_1950043263;

public final class library_SLlux_SLtype_SLabstract_PD_Representation_Modifier_18446744072654965251 {
    static public final Object _value;

    static {
        Object[] definition = new Object[2];
        definition[0] = new Object[]{"library/lux/target/jvm/modifier", "library/lux/type/abstract.#Representation Modifier"};
        Long base_id = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 adjust = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long depth = 0L;
        LuxRT.sum_make(4, null, Long.valueOf(0L) + base_id);
        LuxRT.sum_make(4, null, Long.valueOf(1L) + base_id);
        Object[] quantified = new Object[2];
        quantified[0] = LuxRT.sum_make(0, null, "");
        Long.valueOf(Long.valueOf(2L).longValue() + base_id.longValue());
        // The body is U2_1950043263._value itself rather than a named type applied to a parameter,
        // which is what Modifier_933285979 builds.
        quantified[1] = U2_1950043263._value;
        definition[1] = adjust.impl(base_id, depth, LuxRT.sum_make(7, null, quantified));
        _value = LuxRT.sum_make(9, "", definition);
    }

}
