/*
 * Checks that a Long fits an unsigned 16-bit value and wraps it as a success, or gives a failure
 * naming U2, the value and the maximum.
 */
package library.lux.target.jvm.encoding.unsigned;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Nat to Try U2: a U2 is the Long itself, accepted from 0 to 65535 (0xFFFF).
 */
public final class u2_18446744072234756057 extends Function {
    public u2_18446744072234756057() {
        super(0);
    }
    public u2_18446744072234756057 reset () {
        return this;
    }

    static public final Object _value = new u2_18446744072234756057();
    static public final int _arity_ = 1;

    public strictfp Object apply(Object value) {
        // Compared unsigned, so 65535 passes and 65536 or any negative Long fails; the message
        // prints the value unsigned.
        if (Long.compareUnsigned((Long) value, 0xFFFFL) <= 0) {
            return LuxRT.sum_make(0, "", value);
        }
        return LuxRT.sum_make(0, null, "{library/lux/target/jvm/encoding/unsigned.value_exceeds_the_maximum}\nType: U2\nValue: " + Long.toUnsignedString((Long) value) + "\nMaximum: 65535");
    }

}
