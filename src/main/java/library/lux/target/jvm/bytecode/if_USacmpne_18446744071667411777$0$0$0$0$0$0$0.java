package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.assertion_1074781626;
import library.lux.target.jvm.bytecode.environment.limit.stack.equivalence_1242009238;

/**
 * Checks the label's resolution against the current stack before the jump is built. On a mismatch
 * the error names the instruction and carries the label, reportedProgramCounter and both stacks.
 */
public final
class if_USacmpne_18446744071667411777$0$0$0$0$0$0$0
extends Function {

    public static final int _arity_ = 1;

    public
    if_USacmpne_18446744071667411777$0$0$0$0$0$0$0(final Object join, final Object map, final Object stack, final Object label, final Object reportedProgramCounter, final Object programCounter, final Object pure, final Object instructionTail) {
        super(0);
        this.join = join;
        this.map = map;
        this.stack = stack;
        this.label = label;
        this.reportedProgramCounter = reportedProgramCounter;
        this.programCounter = programCounter;
        this.pure = pure;
        this.instructionTail = instructionTail;
    }

    private final Object join;
    private final Object map;
    private final Object stack;
    private final Object label;
    private final Object reportedProgramCounter;
    private final Object programCounter;
    private final Object pure;
    private final Object instructionTail;

    public
    if_USacmpne_18446744071667411777$0$0$0$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object input) {
        // The resolution is a pair. Its first part is compared with the current stack, and
        // its second part becomes the jump target.
        Object[] pms = LuxRT.pm_stack_push(null, input);
        pms = LuxRT.pm_stack_push(pms, ((Object[])pms[0])[0]);
        final Object _Left_12_ = pms[0];

        pms = (Object[])pms[1];
        pms = LuxRT.pm_stack_push(pms, LuxRT.tuple_right((Object[])pms[0], 0));
        final Object _right_13_ = pms[0];

        pms = (Object[])pms[1];
        // The stack limits of both branches must agree.
        final Object _Left_2_ = ((Function) map).apply(new if_USacmpne_18446744071667411777$0$0$0$0$0$0$0$0(join, map, _right_13_, programCounter, label, pure, instructionTail), ((assertion_1074781626)assertion_1074781626._value).impl(mismatched_USenvironments_18446744072811073456._value, new Object[]{new Object[]{"library/lux/target/jvm/bytecode/instruction", "if_acmpne"}, label, reportedProgramCounter, _Left_12_, stack}, ((Function)equivalence_1242009238._value).apply(_Left_12_, stack)));

        return ((Function) join).apply(_Left_2_);
    }
}
