/*
 * Encodes single JVM instructions and checks their bytes. Each definition's second slot turns an
 * operand into an instruction, and result_808281119 turns the instruction into a size and a
 * writer. The writer then fills a buffer of exactly that size from offset 0.
 */
package library.lux.target.jvm.bytecode.instruction;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Function;
import org.junit.jupiter.api.Test;

class InstructionTest {
    /** The caller's part: the instruction for the operand, on the empty mutation, written into a buffer of its size. */
    private static byte[] encode(Object definition, Object operand) {
        Object instruction = ((Function) ((Object[]) definition)[1]).apply(operand);
        Object[] mutation = (Object[]) ((Function) result_808281119._value).apply(instruction);
        byte[] bytes = new byte[(int) (long) (Long) mutation[0]];
        // The writer takes [offset, buffer] and returns the offset it stopped at, which must equal
        // the buffer length so the declared size matches the bytes written.
        Object[] written = (Object[]) ((Function) mutation[1]).apply(new Object[]{0L, bytes});
        assertEquals((long) bytes.length, written[0]);
        return bytes;
    }

    @Test
    void encodesInstructions() {
        assertArrayEquals(new byte[]{0x18, 0x07}, encode(dload_944349821._value, 7L));
        // sipush writes its operand as two big-endian two's-complement bytes after the 0x11
        // opcode, so -2 becomes 0xFF 0xFE.
        assertArrayEquals(new byte[]{0x11, (byte) 0xFF, (byte) 0xFE}, encode(sipush_1994324766._value, -2L));
        assertArrayEquals(new byte[]{(byte) 0xC0, 0x01, 0x02}, encode(checkcast_1415053107._value, 0x0102L));
        assertArrayEquals(new byte[]{0x55}, encode(castore_1025561829._value, ""));
    }
}
