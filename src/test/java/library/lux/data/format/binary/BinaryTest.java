/*
 * Checks that composing two instruction specifications adds their sizes and writes the left one's
 * bytes first.
 */
package library.lux.data.format.binary;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Function;
import library.lux.target.jvm.bytecode.instruction.dload_944349821;
import library.lux.target.jvm.bytecode.instruction.result_808281119;
import library.lux.target.jvm.bytecode.instruction.sipush_1994324766;
import library.lux.target.jvm.class_.binaryF_composite_52207211;
import org.junit.jupiter.api.Test;

class BinaryTest {
    private static Object specification(Object definition, Object operand) {
        // The definition's second element takes the operand and gives an instruction; result turns
        // that into the pair {size, writer}.
        return ((Function) result_808281119._value).apply(((Function) ((Object[]) definition)[1]).apply(operand));
    }

    @Test
    void compositeWritesTheLeftSpecificationFirst() {
        Object[] both = (Object[]) ((Function) binaryF_composite_52207211._value)
                .apply(specification(dload_944349821._value, 7L), specification(sipush_1994324766._value, -2L));
        assertEquals(5L, both[0]);
        byte[] bytes = new byte[5];
        Object[] written = (Object[]) ((Function) both[1]).apply(new Object[]{0L, bytes});
        assertEquals(5L, written[0]);
        // dload 7 gives 0x18 0x07 and sipush -2 gives 0x11 with its operand in two bytes, 0xFF
        // 0xFE, so the sizes are 2 + 3 = 5.
        assertArrayEquals(new byte[]{0x18, 0x07, 0x11, (byte) 0xFF, (byte) 0xFE}, bytes);
    }
}
