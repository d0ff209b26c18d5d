package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;

/**
 * Gives the instruction for the operand: the shape's builder applied to opcode 52 alone; the operand is ignored.
 */
public final class caload_1412516830$0 extends Function {
    public static final int _arity_ = 1;
    private final Object builder;

    public caload_1412516830$0(Object builder) {
        super(0);
        this.builder = builder;
    }

    public caload_1412516830$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object operand) {
        return ((Function) builder).apply(Long.valueOf(52L));
    }
}
