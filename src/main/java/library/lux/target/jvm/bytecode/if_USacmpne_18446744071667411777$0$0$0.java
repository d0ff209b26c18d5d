/*
 * Receives the environment that consumes returned and reads its stack, so later steps get both
 * values. Like its neighbours, it holds map and join from the try monad, runs one checked
 * operation through map and flattens the outcome with join.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.target.jvm.bytecode.environment.stack_18446744072599331710;

public final
class if_USacmpne_18446744071667411777$0$0$0
extends Function {

    public static final int _arity_ = 1;

    public
    if_USacmpne_18446744071667411777$0$0$0(final Object join, final Object map, final Object programCounter, final Object instructionHead, final Object pure, final Object pool, final Object tracker, final Object label, final Object instructionTail) {
        super(0);
        this.join = join;
        this.map = map;
        this.programCounter = programCounter;
        this.instructionHead = instructionHead;
        this.pure = pure;
        this.pool = pool;
        this.tracker = tracker;
        this.label = label;
        this.instructionTail = instructionTail;
    }

    private final Object join;
    private final Object map;
    private final Object programCounter;
    private final Object instructionHead;
    private final Object pure;
    private final Object pool;
    private final Object tracker;
    private final Object label;
    private final Object instructionTail;

    public
    if_USacmpne_18446744071667411777$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object input) {
        // The argument becomes the environment field of the next step, and the stack read from it
        // becomes that step's argument.
        final Object _Left_4_ = ((Function) map).apply(new if_USacmpne_18446744071667411777$0$0$0$0(join, map, programCounter, instructionHead, pure, pool, input, tracker, label, instructionTail), ((stack_18446744072599331710)stack_18446744072599331710._value).apply(input));

        return ((Function) join).apply(_Left_4_);
    }
}
