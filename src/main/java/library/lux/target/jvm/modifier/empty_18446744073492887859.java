/*
 * Exposes as _value the element at index 0 of the tuple in monoid_18446744072142031411, read with
 * LuxRT.tuple_left.
 */
package library.lux.target.jvm.modifier;

import library.lux.LuxRT;

public final class empty_18446744073492887859 {
    static public final Object _value = LuxRT.tuple_left((Object[]) monoid_18446744072142031411._value, 0);

}
