package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;

/**
 * Gives the instruction for the operand: the shape's builder applied to opcode 166 and the operand.
 */
public final class if_USacmpne_18446744071667411777$0 extends Function {
    public static final int _arity_ = 1;
    private final Object builder;

    public if_USacmpne_18446744071667411777$0(Object builder) {
        super(0);
        this.builder = builder;
    }

    public if_USacmpne_18446744071667411777$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object operand) {
        return ((Function) builder).apply(Long.valueOf(166L), operand);
    }
}
