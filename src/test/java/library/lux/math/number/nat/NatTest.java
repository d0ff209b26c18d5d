/*
 * Checks two helpers over naturals: the padding before a switch's operands and the decimal text of
 * a number read as unsigned.
 */
package library.lux.math.number.nat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Function;
import library.lux.data.text.format.nat_94748080;
import library.lux.target.jvm.bytecode.instruction.switch_USpadding_1173769050;
import org.junit.jupiter.api.Test;

class NatTest {
    /** switch_padding takes the remainder and the difference with the subject second: (4 - (1 + 0) % 4) % 4 = 3. */
    @Test
    void switchPaddingAlignsTheOperandsOnFourBytes() {
        assertEquals(3L, ((Function) switch_USpadding_1173769050._value).apply(0L));
    }

    @Test
    void decimalTextIsUnsigned() {
        // -1L has all 64 bits set, which read unsigned is 2^64 - 1.
        assertEquals("18446744073709551615", ((Function) nat_94748080._value).apply(-1L));
    }
}
