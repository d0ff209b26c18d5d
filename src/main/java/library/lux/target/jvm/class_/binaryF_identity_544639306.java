/*
 * Exposes the left part, taken at index 0, of the binary monoid's tuple as a constant.
 */
package library.lux.target.jvm.class_;

import library.lux.LuxRT;
import library.lux.data.format.binary.monoid_18446744072142031411;

public final class binaryF_identity_544639306 {
    public static final Object _value = LuxRT.tuple_left(((Object[])monoid_18446744072142031411._value), 0);

}
