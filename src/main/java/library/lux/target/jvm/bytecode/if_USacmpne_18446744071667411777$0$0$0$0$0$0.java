package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Resolves the label c0 against the argument, then continues to the stack comparison with the
 * current stack c1 and the remaining builder c4.
 */
public final
class if_USacmpne_18446744071667411777$0$0$0$0$0$0
extends Function {

    public static final int _arity_ = 1;

    public
    if_USacmpne_18446744071667411777$0$0$0$0$0$0(final Object c0, final Object c1, final Object c2, final Object c3, final Object c4) {
        super(0);
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = c4;
    }

    private final Object c0;
    private final Object c1;
    private final Object c2;
    private final Object c3;
    private final Object c4;

    public
    if_USacmpne_18446744071667411777$0$0$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object input) {
        Object[] pms = null;
        // The try monad's tuple is destructured again. The first field sequences a step, the
        // middle field is carried on for the final result, and the last field completes the
        // sequencing.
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
        final Object _Left_1_ = ((Function) _Left_15_).apply(new if_USacmpne_18446744071667411777$0$0$0$0$0$0$0(_right_7_, _Left_15_, c1, c0, c2, c3, _Left_6_, c4), ((resolve_USlabel_1040357358)resolve_USlabel_1040357358._value).impl(c0, input));

        return ((Function) _right_7_).apply(_Left_1_);
    }
}
