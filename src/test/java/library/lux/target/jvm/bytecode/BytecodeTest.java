/*
 * Tests JVM instructions end to end: state builds the input, run applies an instruction and
 * insists on success, environment, stack and tracker read parts of the resulting state, and
 * relative and bytes resolve jumps against a label table and render the bytes. Each test compares
 * bytes, stack size, registers or address with hand-computed values, or checks failure texts
 * against the exported error messages.
 */
package library.lux.target.jvm.bytecode;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.jvm.bytecode.instruction.result_808281119;
import library.lux.target.jvm.constant.pool.empty_18446744073492887859;
import org.junit.jupiter.api.Test;

/**
 * Runs Bytecode values as a caller would: hand in {pool, environment {{max stack, registry}, Maybe stack},
 * tracker {address, next label, label table}}, run, resolve the relative against a label table, and write the bytes.
 */
class BytecodeTest {
    private static Object some(Object value) {
        // The tag-0 variant with flag "" is the present value that the helpers below read back.
        return LuxRT.sum_make(0, "", value);
    }

    private static Object[] state(long stack, long address, Map<Object, Object> labels) {
        // The stack size fills both the maximum and the current stack; the registry and the next
        // label start at 0.
        return new Object[]{empty_18446744073492887859._value,
                new Object[]{new Object[]{stack, 0L}, some(stack)},
                new Object[]{address, 0L, labels}};
    }

    private static Object[] success(Object outcome) {
        Object value = LuxRT.sum_get((Object[]) outcome, 0, "");
        // On failure the assertion shows the payload at index 2, the failure text.
        assertNotNull(value, () -> String.valueOf(((Object[]) outcome)[2]));
        return (Object[]) value;
    }

    private static String failure(Object outcome) {
        Object text = LuxRT.sum_get((Object[]) outcome, 0, null);
        assertNotNull(text, "expected a failure");
        return (String) text;
    }

    private static Object[] run(Object bytecode, Object[] state) {
        return success(((Function) bytecode).apply(state));
    }

    private static Object[] environment(Object[] output) {
        // output[0] is the final state {pool, environment, tracker}.
        return (Object[]) ((Object[]) output[0])[1];
    }

    private static long stack(Object[] output) {
        return (Long) LuxRT.sum_get((Object[]) environment(output)[1], 0, "");
    }

    private static Object[] tracker(Object[] output) {
        return (Object[]) ((Object[]) output[0])[2];
    }

    private static Object relative(Object[] output, Object resolver) {
        return ((Function) LuxRT.tuple_left(output, 1)).apply(resolver);
    }

    private static byte[] bytes(Object[] output, Object resolver) {
        Object instruction = LuxRT.tuple_right(success(relative(output, resolver)), 0);
        Object[] mutation = (Object[]) ((Function) result_808281119._value).apply(instruction);
        // The buffer gets exactly the size the specification reports, and the writer fills it from
        // offset 0.
        byte[] bytes = new byte[(int) (long) (Long) mutation[0]];
        ((Function) mutation[1]).apply(new Object[]{0L, bytes});
        return bytes;
    }

    private static byte[] hex(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // The cast keeps the low eight bits, so 0xFE becomes the byte -2.
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    private static Object composite(Object first, Object second) {
        return ((Function) composite_269092489._value).apply(first, second);
    }

    // Build code with stack tracking.
    @Test
    void buildsCodeTrackingStackAndRegisters() {
        Function bipush = (Function) bipush_18446744073658681230._value;
        // Two pushes write 0x10 01 10 FE; the stack and its maximum both reach 2, and the address
        // advances 2 bytes per push to 4.
        Object[] pushed = run(composite(bipush.apply(1L), bipush.apply(-2L)), state(0, 0, Map.of()));
        assertArrayEquals(hex(0x10, 0x01, 0x10, 0xFE), bytes(pushed, Map.of()));
        assertEquals(2L, stack(pushed));
        assertEquals(2L, ((Object[]) environment(pushed)[0])[0]);
        assertEquals(4L, tracker(pushed)[0]);

        // caload pops an array and an index and pushes a char, so a stack of 2 becomes 1.
        Object[] loaded = run(caload_1412516830._value, state(2, 0, Map.of()));
        assertEquals(1L, stack(loaded));

        Object[] stored = run(((Function) fstore_2009306022._value).apply(5L), state(1, 0, Map.of()));
        assertEquals(0L, stack(stored));
        // Register 5 makes the registry count 6, and the store pops the one float, leaving 0.
        assertEquals(6L, ((Object[]) environment(stored)[0])[1]);
        assertArrayEquals(hex(0x38, 0x05), bytes(stored, Map.of()));

        // With one value on the stack caload cannot pop two, hence the underflow text.
        assertTrue(failure(((Function) caload_1412516830._value).apply(state(1, 0, Map.of()))).contains("underflow"));
        failure(((Function) ((Function) fstore_2009306022._value).apply(300L)).apply(state(1, 0, Map.of())));
    }

    @Test
    void arrayStoresLeaveNothingOnTheStack() {
        // Each array store pops array, index and value, so a stack of 3 drops to 0.
        assertEquals(0L, stack(run(bastore_18446744072378039052._value, state(3, 0, Map.of()))));
        assertEquals(0L, stack(run(castore_1025561829._value, state(3, 0, Map.of()))));
    }

    // Jumps and labels.
    @Test
    void jumpsBackwardAndForwardToLabels() {
        Function bipush = (Function) bipush_18446744073658681230._value;
        Function ifIcmpgt = (Function) if_USicmpgt_1613266995._value;
        // Label 0 is already placed, with Some stack 0 and Some address 0.
        Map<Object, Object> start = Map.of(0L, new Object[]{some(0L), some(0L)});
        Object[] backward = run(composite(bipush.apply(1L), composite(bipush.apply(2L), ifIcmpgt.apply(0L))), state(0, 0, start));
        // The jump sits at 4 and the label at 0, so the offset -4 is written 0xFF 0xFC after
        // opcode 0xA3; the compare pops both values, matching the label's stack of 0.
        assertArrayEquals(hex(0x10, 0x01, 0x10, 0x02, 0xA3, 0xFF, 0xFC), bytes(backward, tracker(backward)[2]));

        // A jump to an unknown label records it with the stack after the jump, 0, and no address,
        // so resolving fails until one is set.
        Object[] forward = run(ifIcmpgt.apply(1L), state(2, 0, Map.of()));
        Map<Object, Object> labels = new HashMap<>((Map<?, ?>) tracker(forward)[2]);
        failure(relative(forward, labels));
        Object[] entry = (Object[]) labels.get(1L);
        assertEquals(0L, LuxRT.sum_get((Object[]) entry[0], 0, ""));
        // Placing the label at 3, the jump's own length, gives offset 3 from address 0.
        labels.put(1L, new Object[]{entry[0], some(3L)});
        assertArrayEquals(hex(0xA3, 0x00, 0x03), bytes(forward, labels));
    }

    @Test
    void jumpFailsWhenItsStackDiffersFromTheLabels() {
        // The label wants stack 1 but if_acmpne pops both references, leaving 0.
        Map<Object, Object> labels = Map.of(0L, new Object[]{some(1L), some(0L)});
        Object[] jumped = run(((Function) if_USacmpne_18446744071667411777._value).apply(0L), state(2, 0, labels));
        String text = failure(relative(jumped, labels));
        assertTrue(text.startsWith((String) ((Object[]) mismatched_USenvironments_18446744072811073456._value)[0]), text);
    }

    @Test
    void jumpPast16BitsNeedsABigJump() {
        Map<Object, Object> labels = Map.of(0L, new Object[]{some(0L), some(0L)});
        // From 40000 to 0 the offset -40000 is below -32768, the least a signed 16-bit offset
        // holds, so the jump fails and names the offset.
        Object[] jumped = run(((Function) if_USicmpgt_1613266995._value).apply(0L), state(2, 40000, labels));
        String text = failure(relative(jumped, labels));
        assertTrue(text.startsWith((String) ((Object[]) cannot_USdo_USa_USbig_USjump_18446744072097077497._value)[0]), text);
        assertTrue(text.contains("-40000"), text);

        Function bigJump = (Function) big_USjump_266538564._value;
        // Both cases of the variant, flag "" or null, give back the offset they carry.
        assertEquals(5L, bigJump.apply(LuxRT.sum_make(0, "", 5L)));
        assertEquals(-40000L, bigJump.apply(LuxRT.sum_make(0, null, -40000L)));
    }

    // Constant-pool instructions.
    @Test
    void poolInstructionsAddTheirEntries() {
        Function type = (Function) library.lux.target.jvm.type.class_18446744071781804199._value;
        // nil is the empty list, so the class types take no type arguments.
        Object nil = LuxRT.sum_make(0, null, "");
        Object string = type.apply("java.lang.String", nil);
        Object system = type.apply("java.lang.System", nil);
        Object printStream = type.apply("java.io.PrintStream", nil);
        Object getstatic = ((Function) getstatic_18446744072602580843._value).apply(system, "out", printStream);
        Object[] both = run(composite(((Function) checkcast_1415053107._value).apply(string), getstatic), state(1, 0, Map.of()));
        // The two-byte operands are pool indices 2 and 8; checkcast keeps the stack at 1 and
        // getstatic pushes one more, and two 3-byte instructions end at address 6.
        assertArrayEquals(hex(0xC0, 0x00, 0x02, 0xB2, 0x00, 0x08), bytes(both, Map.of()));
        assertEquals(2L, stack(both));
        assertEquals(6L, tracker(both)[0]);

        Object[] wide = run(((Function) getfield_18446744072408442713._value).apply(system, "x", library.lux.target.jvm.type.long_706218120._value), state(1, 0, Map.of()));
        assertArrayEquals(hex(0xB4, 0x00, 0x06), bytes(wide, Map.of()));
        // getfield pops the object and pushes a long, which takes two slots: 1 - 1 + 2 = 2.
        assertEquals(2L, stack(wide));
        Object pool = ((Object[]) wide[0])[0];
        int entries = 0;
        // Counts the pool by walking its cons cells until sum_get gives null.
        for (Object cell = LuxRT.sum_get((Object[]) pool, 0, ""); cell != null; cell = LuxRT.sum_get((Object[]) ((Object[]) cell)[1], 0, "")) {
            entries++;
        }
        assertEquals(6, entries);
    }
}
