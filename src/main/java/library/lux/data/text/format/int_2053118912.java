package library.lux.data.text.format;

import library.lux.LuxRT;
import library.lux.math.number.int_.decimal_2120324479;

/**
 * Int as text: the encoder of the decimal Int codec.
 */
public final class int_2053118912 {
    public static final Object _value = LuxRT.tuple_left((Object[]) decimal_2120324479._value, 0);
}
