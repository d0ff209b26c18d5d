package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.assertion_1074781626;
import library.lux.target.jvm.bytecode.environment.limit.stack.equivalence_1242009238;

/**
 * Checks the label's resolution against the current stack before the jump is built. On a mismatch
 * the error names the instruction and carries the label, c4 and both stacks.
 */
public final
class if_USacmpne_18446744071667411777$0$0$0$0$0$0$0
extends Function {

    public static final int _arity_ = 1;

    public
    if_USacmpne_18446744071667411777$0$0$0$0$0$0$0(final Object c0, final Object c1, final Object c2, final Object c3, final Object c4, final Object c5, final Object c6, final Object c7) {
        super(0);
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = c4;
        this.c5 = c5;
        this.c6 = c6;
        this.c7 = c7;
    }

    private final Object c0;
    private final Object c1;
    private final Object c2;
    private final Object c3;
    private final Object c4;
    private final Object c5;
    private final Object c6;
    private final Object c7;

    public
    if_USacmpne_18446744071667411777$0$0$0$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object input) {
        // The resolution is a pair. Its first part is compared with the current stack in c2, and
        // its second part becomes the jump target.
        Object[] pms = LuxRT.pm_stack_push(null, input);
        pms = LuxRT.pm_stack_push(pms, ((Object[])pms[0])[0]);
        final Object _Left_12_ = pms[0];

        pms = (Object[])pms[1];
        pms = LuxRT.pm_stack_push(pms, LuxRT.tuple_right((Object[])pms[0], 0));
        final Object _right_13_ = pms[0];

        pms = (Object[])pms[1];
        // The stack limits of both branches must agree.
        final Object _Left_2_ = ((Function) c1).apply(new if_USacmpne_18446744071667411777$0$0$0$0$0$0$0$0(c0, c1, _right_13_, c5, c3, c6, c7), ((assertion_1074781626)assertion_1074781626._value).impl(mismatched_USenvironments_18446744072811073456._value, new Object[]{new Object[]{"library/lux/target/jvm/bytecode/instruction", "if_acmpne"}, c3, c4, _Left_12_, c2}, ((Function)equivalence_1242009238._value).apply(_Left_12_, c2)));

        return ((Function) c0).apply(_Left_2_);
    }
}
