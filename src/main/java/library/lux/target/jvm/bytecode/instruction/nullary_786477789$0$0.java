/*
 * Appends one opcode byte to the output of an earlier writer. The writer takes a state, runs the
 * previous writer on it, and then stores the opcode at the offset that writer reached. It returns
 * {offset + 1, bytes}.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;

/**
 * Writer: runs the previous writer, then writes the opcode byte at the offset it reached.
 */
public final class nullary_786477789$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object opcode;
    private final Object previous;

    public nullary_786477789$0$0(Object opcode, Object previous) {
        super(0);
        this.opcode = opcode;
        this.previous = previous;
    }

    public nullary_786477789$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object state) {
        // The previous writer runs first, so its bytes come before this opcode in the array.
        Object[] written = (Object[]) ((Function) previous).apply(state);
        long offset = (Long) written[0];
        byte[] bytes = (byte[]) written[1];
        // The byte array is written in place and must already have room at offset. The cast keeps
        // only the low 8 bits, so 178 is stored as 0xB2.
        bytes[(int) offset] = (byte) (long) (Long) opcode;
        return new Object[]{offset + 1L, bytes};
    }
}
