package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.target.jvm.index.value_18446744073005094255;

/**
 * Gives the instruction for the operand: the shape's builder applied to opcode 178 and the index as a U2.
 */
public final class getstatic_SL1_968816695$0 extends Function {
    public static final int _arity_ = 1;
    private final Object builder;

    public getstatic_SL1_968816695$0(Object builder) {
        super(0);
        this.builder = builder;
    }

    public getstatic_SL1_968816695$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object operand) {
        return ((Function) builder).apply(Long.valueOf(178L), ((value_18446744073005094255) value_18446744073005094255._value).apply(operand));
    }
}
