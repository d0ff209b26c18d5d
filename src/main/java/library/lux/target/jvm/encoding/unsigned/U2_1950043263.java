package library.lux.target.jvm.encoding.unsigned;

import library.lux.LuxRT;

/**
 * The U2 type value: named "U2" of this module, the abstract primitive
 * "library/lux/target/jvm/encoding/unsigned.U2" with no parameters.
 */
public final class U2_1950043263 {
    static public final Object _value = LuxRT.sum_make(9, "", new Object[]{
            new Object[]{"library/lux/target/jvm/encoding/unsigned", "U2"},
            LuxRT.sum_make(0, null, new Object[]{"library/lux/target/jvm/encoding/unsigned.U2", LuxRT.sum_make(0, null, "")})});
}
