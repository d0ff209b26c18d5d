package library.lux.target.jvm.bytecode;

import library.lux.Function;

/**
 * Computes the jump from programCounter to the resolved target address and hands it to the final step. It is
 * sequenced with map and then completed by join, like the earlier steps.
 */
public final
class if_USacmpne_18446744071667411777$0$0$0$0$0$0$0$0
extends Function {

    public static final int _arity_ = 1;

    public
    if_USacmpne_18446744071667411777$0$0$0$0$0$0$0$0(final Object join, final Object map, final Object address, final Object programCounter, final Object label, final Object pure, final Object instructionTail) {
        super(0);
        this.join = join;
        this.map = map;
        this.address = address;
        this.programCounter = programCounter;
        this.label = label;
        this.pure = pure;
        this.instructionTail = instructionTail;
    }

    private final Object join;
    private final Object map;
    private final Object address;
    private final Object programCounter;
    private final Object label;
    private final Object pure;
    private final Object instructionTail;

    public
    if_USacmpne_18446744071667411777$0$0$0$0$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object input) {
        final Object _Left_2_ = ((Function) map).apply(new if_USacmpne_18446744071667411777$0$0$0$0$0$0$0$0$0(label, programCounter, pure, instructionTail), ((jump_18446744072132377998) jump_18446744072132377998._value).impl(programCounter, address));

        return ((Function) join).apply(_Left_2_);
    }
}
