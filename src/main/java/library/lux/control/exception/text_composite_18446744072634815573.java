package library.lux.control.exception;

import library.lux.LuxRT;
import library.lux.data.text.monoid_18446744072142031411;

/**
 * Text concatenation for exception messages: the text monoid's composite.
 */
public final class text_composite_18446744072634815573 {
    public static final Object _value = LuxRT.tuple_right((Object[]) monoid_18446744072142031411._value, 0);
}
