package library.lux.data.text.format;

import library.lux.LuxRT;
import library.lux.math.number.nat.decimal_2120324479;

/**
 * Nat as text: the encoder of the decimal Nat codec.
 */
public final class nat_94748080 {
    public static final Object _value = LuxRT.tuple_left((Object[]) decimal_2120324479._value, 0);
}
