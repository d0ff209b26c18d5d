package library.lux.data.text.format;

import library.lux.math.number.int_.decimal_2120324479;

/**
 * Int as text: the decimal Int encoder.
 */
public final class int_2053118912 {
    public static final Object _value = decimal_2120324479._value;
}
