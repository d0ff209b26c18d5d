/*
 * Writes a three-byte instruction, an opcode followed by a two-byte signed operand, curried over
 * opcode, operand and writer state. It writes into the state's byte array directly and returns a
 * new state with the offset advanced.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.target.jvm.encoding.signed.value_18446744073005094255;

/**
 * (opcode, operand, writer state {offset, bytes}) writes the opcode, then its S2 operand, high byte first, at the offset and moves it past them.
 */
public final class _QUunary_SL2_QU_18446744072949696594 extends Function {
    public static final Object _value = new _QUunary_SL2_QU_18446744072949696594(0);
    public static final int _arity_ = 3;
    private final Object[] held;

    public _QUunary_SL2_QU_18446744072949696594(int partials, Object... held) {
        super(partials);
        this.held = held;
    }

    public _QUunary_SL2_QU_18446744072949696594 reset() {
        return new _QUunary_SL2_QU_18446744072949696594(0);
    }

    public final strictfp Object impl(Object opcode, Object value, Object state) {
        // The operand is turned into a long through value_18446744073005094255 from the signed
        // encoding.
        long operand = (Long) ((value_18446744073005094255) value_18446744073005094255._value).apply(value);
        Object[] written = (Object[]) state;
        long offset = (Long) written[0];
        byte[] bytes = (byte[]) written[1];
        bytes[(int) offset] = (byte) (long) (Long) opcode;
        // The shift is arithmetic, which keeps the sign, though only the low byte is written in
        // any case. A value of -2 gives 0xFF here and 0xFE next, its two's-complement form.
        bytes[(int) offset + 1] = (byte) (operand >> 8);
        bytes[(int) offset + 2] = (byte) operand;
        // The offset moves by three, so three bytes must be free at offset, or an index exception
        // stops the write partway.
        return new Object[]{offset + 3L, bytes};
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                // Holds the opcode until the operand and state arrive.
                return new _QUunary_SL2_QU_18446744072949696594(1, input);
            case 1:
                return new _QUunary_SL2_QU_18446744072949696594(2, held[0], input);
            default:
                // The third input is the writer state, which completes the call.
                return reset().impl(held[0], held[1], input);
        }
    }
}
