/*
 * Builds at class load the definition value for Modifier in library/lux/target/jvm/modifier.
 * definition[0] holds the module and name, and definition[1] holds a tag-7 quantified type passed
 * through adjust.impl. The pair is wrapped with tag 9 as _value.
 */
package library.lux.target.jvm.modifier;

import library.lux.LuxRT;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

public final class Modifier_933285979 {
    static public final Object _value;

    static {
        Object[] definition = new Object[2];
        definition[0] = new Object[]{"library/lux/target/jvm/modifier", "Modifier"};
        Long base_id = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 adjust = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long depth = 0L;
        LuxRT.sum_make(4, null, Long.valueOf(0L) + base_id);
        // Tag 4 with index 1 + base_id, which is 1 here; it becomes the only element of the
        // parameter list that the body applies the Modifier name to.
        Object[] parameter = LuxRT.sum_make(4, null, Long.valueOf(1L) + base_id);
        Object[] quantified = new Object[2];
        quantified[0] = LuxRT.sum_make(0, null, "");
        Long.valueOf(Long.valueOf(2L).longValue() + base_id.longValue());
        quantified[1] = LuxRT.sum_make(0, null,
                new Object[]{"library/lux/target/jvm/modifier.Modifier",
                LuxRT.sum_make(0, "", new Object[]{parameter, LuxRT.sum_make(0, null, "")})});
        definition[1] = adjust.impl(base_id, depth, LuxRT.sum_make(7, null, quantified));
        _value = LuxRT.sum_make(9, "", definition);
    }

}
