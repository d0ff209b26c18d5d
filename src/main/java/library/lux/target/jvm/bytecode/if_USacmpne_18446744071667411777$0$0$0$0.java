/*
 * Sequences the program-counter step after the stack lookup. programCounter is the counter before
 * this instruction. It is kept unchanged into the label step and later becomes the jump origin,
 * while the value that step yields reaches the label step as its argument and goes first into the
 * new tracker.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;

/**
 * Runs step on instructionHead and programCounter. The stack passed in as the argument is captured
 * next to the environment, so the label step gets both.
 */
public final
class if_USacmpne_18446744071667411777$0$0$0$0
extends Function {

    public static final int _arity_ = 1;

    public
    if_USacmpne_18446744071667411777$0$0$0$0(final Object join, final Object map, final Object programCounter, final Object instructionHead, final Object pure, final Object pool, final Object environment, final Object tracker, final Object label, final Object instructionTail) {
        super(0);
        this.join = join;
        this.map = map;
        this.programCounter = programCounter;
        this.instructionHead = instructionHead;
        this.pure = pure;
        this.pool = pool;
        this.environment = environment;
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
    private final Object environment;
    private final Object tracker;
    private final Object label;
    private final Object instructionTail;

    public
    if_USacmpne_18446744071667411777$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object input) {
        // map applies the label step to the step's result, and join flattens the nested try that
        // the label step returns, so together they act as the try monad's bind.
        final Object _Left_5_ = ((Function) map).apply(new if_USacmpne_18446744071667411777$0$0$0$0$0(pure, programCounter, pool, environment, tracker, label, input, instructionTail), ((step_18446744071808726591)step_18446744071808726591._value).impl(instructionHead, programCounter));

        return ((Function) join).apply(_Left_5_);
    }
}
