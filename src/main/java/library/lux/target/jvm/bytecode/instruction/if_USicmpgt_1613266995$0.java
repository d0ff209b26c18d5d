package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;

/**
 * Gives the instruction for the operand: the shape's builder applied to opcode 163 and the operand.
 */
public final class if_USicmpgt_1613266995$0 extends Function {
    public static final int _arity_ = 1;
    private final Object builder;

    public if_USicmpgt_1613266995$0(Object builder) {
        super(0);
        this.builder = builder;
    }

    public if_USicmpgt_1613266995$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object operand) {
        return ((Function) builder).apply(Long.valueOf(163L), operand);
    }
}
