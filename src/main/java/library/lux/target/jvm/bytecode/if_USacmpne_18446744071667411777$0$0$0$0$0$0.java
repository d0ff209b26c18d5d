/*
 * Unlike the earlier steps, this one takes map, pure and join straight from the try monad instead
 * of holding them as fields, and passes them on to the stack comparison along with its five
 * captured values. The label step builds it with the same counter as both reportedProgramCounter
 * and programCounter, so the mismatch report and the jump origin name the same position.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Resolves the label against the argument, then continues to the stack comparison with the
 * current stack and the remaining builder instructionTail.
 */
public final
class if_USacmpne_18446744071667411777$0$0$0$0$0$0
extends Function {

    public static final int _arity_ = 1;

    public
    if_USacmpne_18446744071667411777$0$0$0$0$0$0(final Object label, final Object stack, final Object reportedProgramCounter, final Object programCounter, final Object instructionTail) {
        super(0);
        this.label = label;
        this.stack = stack;
        this.reportedProgramCounter = reportedProgramCounter;
        this.programCounter = programCounter;
        this.instructionTail = instructionTail;
    }

    private final Object label;
    private final Object stack;
    private final Object reportedProgramCounter;
    private final Object programCounter;
    private final Object instructionTail;

    public
    if_USacmpne_18446744071667411777$0$0$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object input) {
        Object[] pms = null;
        // The try monad is a triple: map first, pure in the middle and join last, and it is taken
        // apart in that order.
        pms = LuxRT.pm_stack_push(pms, library.lux.control.try_.monad_18446744073167486182._value);
        pms = LuxRT.pm_stack_push(pms, ((Object[])pms[0])[0]);
        final Object _Left_15_ = pms[0];

        pms = (Object[])pms[1];
        pms = LuxRT.pm_stack_push(pms, LuxRT.tuple_left((Object[])pms[0], 1));
        final Object _Left_6_ = pms[0];

        pms = (Object[])pms[1];
        pms = LuxRT.pm_stack_push(pms, LuxRT.tuple_right((Object[])pms[0], 1));
        final Object _right_7_ = pms[0];

        pms = (Object[])pms[1];
        // map feeds the resolution result into the comparison step, and join flattens the nested
        // try that the comparison step returns.
        final Object _Left_1_ = ((Function) _Left_15_).apply(new if_USacmpne_18446744071667411777$0$0$0$0$0$0$0(_right_7_, _Left_15_, stack, label, reportedProgramCounter, programCounter, _Left_6_, instructionTail), ((resolve_USlabel_1040357358)resolve_USlabel_1040357358._value).impl(label, input));

        return ((Function) _right_7_).apply(_Left_1_);
    }
}
