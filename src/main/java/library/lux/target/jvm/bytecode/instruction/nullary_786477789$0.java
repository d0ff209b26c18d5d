/*
 * Builds the one-byte instruction step used by the nullary shape. A mutation is a pair {size,
 * writer}. Applying an opcode and then a mutation gives a new pair: the size grows by the opcode
 * size, and the writer is wrapped so that the old writer runs first and the opcode byte follows.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.jvm.encoding.unsigned.value_18446744073005094255;

/**
 * (opcode, mutation) gives {size + 1, writer} where the writer runs the old one and then writes the opcode.
 */
public final class nullary_786477789$0 extends Function {
    public static final int _arity_ = 2;
    private final Object[] held;

    public nullary_786477789$0(int partials, Object... held) {
        super(partials);
        this.held = held;
    }

    public nullary_786477789$0 reset() {
        return new nullary_786477789$0(0);
    }

    /**
     * The added size is the opcode size, a U2 of 1, turned back into a plain number. For example,
     * a mutation {3, w} with opcode 0x34 gives {4, w'}, where w' runs w and then writes 0x34.
     */
    public final strictfp Object impl(Object opcode, Object mutation) {
        long size = (Long) ((value_18446744073005094255) value_18446744073005094255._value).apply(opcode_USsize_1040274322._value);
        Object[] pair = (Object[]) mutation;
        return new Object[]{(Long) pair[0] + size, new nullary_786477789$0$0(opcode, LuxRT.tuple_right(pair, 0))};
    }

    @Override
    public strictfp Object apply(Object input) {
        // Curried in two steps: the first call holds the opcode, and the second call runs impl
        // with that opcode and the mutation.
        switch (_partials_) {
            case 0:
                return new nullary_786477789$0(1, input);
            default:
                return reset().impl(held[0], input);
        }
    }
}
