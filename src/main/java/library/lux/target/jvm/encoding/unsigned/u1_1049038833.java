/*
 * Checks that a Long fits an unsigned byte and wraps it as a success, or gives a failure naming
 * U1, the value and the maximum.
 */
package library.lux.target.jvm.encoding.unsigned;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Nat to Try U1: a U1 is the Long itself, accepted from 0 to 255 (0xFF).
 */
public final class u1_1049038833 extends Function {
    public u1_1049038833() {
        super(0);
    }
    public u1_1049038833 reset () {
        return this;
    }

    static public final Object _value = new u1_1049038833();
    static public final int _arity_ = 1;

    public strictfp Object apply(Object value) {
        // Compared unsigned, so -1 reads as 18446744073709551615 and fails, while 0 and 255 pass.
        if (Long.compareUnsigned((Long) value, 0xFFL) <= 0) {
            return LuxRT.sum_make(0, "", value);
        }
        return LuxRT.sum_make(0, null, "{library/lux/target/jvm/encoding/unsigned.value_exceeds_the_maximum}\nType: U1\nValue: " + Long.toUnsignedString((Long) value) + "\nMaximum: 255");
    }

}
