package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;

/**
 * The shape of a one-byte instruction: its estimator, then (opcode, mutation) giving the mutation followed by the
 * opcode.
 */
public final class nullary_786477789 {
    public static final Object _value = new Object[]{
            ((Function) fixed_1029491852._value).apply(opcode_USsize_1040274322._value),
            new nullary_786477789$0(0)};
}
