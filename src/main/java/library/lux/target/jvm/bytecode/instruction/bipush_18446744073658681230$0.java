package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;

/**
 * Gives the instruction for the operand: the shape's builder applied to opcode 16 and the operand.
 */
public final class bipush_18446744073658681230$0 extends Function {
    public static final int _arity_ = 1;
    private final Object builder;

    public bipush_18446744073658681230$0(Object builder) {
        super(0);
        this.builder = builder;
    }

    public bipush_18446744073658681230$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object operand) {
        return ((Function) builder).apply(Long.valueOf(16L), operand);
    }
}
