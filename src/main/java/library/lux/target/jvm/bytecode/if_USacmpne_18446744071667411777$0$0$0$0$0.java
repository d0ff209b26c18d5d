package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Acknowledges the label with the stack and the tracker, then returns the new state together with the
 * continuation that later resolves that label.
 */
public final
class if_USacmpne_18446744071667411777$0$0$0$0$0
extends Function {

    public static final int _arity_ = 1;

    public
    if_USacmpne_18446744071667411777$0$0$0$0$0(final Object pure, final Object programCounter, final Object pool, final Object environment, final Object tracker, final Object label, final Object stack, final Object instructionTail) {
        super(0);
        this.pure = pure;
        this.programCounter = programCounter;
        this.pool = pool;
        this.environment = environment;
        this.tracker = tracker;
        this.label = label;
        this.stack = stack;
        this.instructionTail = instructionTail;
    }

    private final Object pure;
    private final Object programCounter;
    private final Object pool;
    private final Object environment;
    private final Object tracker;
    private final Object label;
    private final Object stack;
    private final Object instructionTail;

    public
    if_USacmpne_18446744071667411777$0$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object input) {
        // acknowledge_label returns a pair, and its two halves become the last two slots of the
        // new inner triple.
        Object[] pms = LuxRT.pm_stack_push(null, ((acknowledge_USlabel_18446744072116707448)acknowledge_USlabel_18446744072116707448._value).impl(stack, label, tracker));
        pms = LuxRT.pm_stack_push(pms, LuxRT.tuple_left((Object[])pms[0], 1));
        final Object _Left_1_ = pms[0];

        pms = (Object[])pms[1];
        pms = LuxRT.pm_stack_push(pms, LuxRT.tuple_right((Object[])pms[0], 1));
        final Object _right_2_ = pms[0];

        pms = (Object[])pms[1];
        // The state keeps pool and environment, with this step's argument and both halves in its third slot.
        // The continuation receives programCounter in two slots.
        final Object _Left_6_ = ((Function) pure).apply(new Object[]{new Object[]{pool, environment, new Object[]{input, _Left_1_, _right_2_}}, new Object[]{new if_USacmpne_18446744071667411777$0$0$0$0$0$0(label, stack, programCounter, programCounter, instructionTail), ""}});

        return _Left_6_;
    }
}
