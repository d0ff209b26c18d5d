package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Acknowledges the label c5 with the stack c6 and c4, then returns the new state together with the
 * continuation that later resolves that label.
 */
public final
class if_USacmpne_18446744071667411777$0$0$0$0$0
extends Function {

    public static final int _arity_ = 1;

    public
    if_USacmpne_18446744071667411777$0$0$0$0$0(final Object c0, final Object c1, final Object c2, final Object c3, final Object c4, final Object c5, final Object c6, final Object c7) {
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
    if_USacmpne_18446744071667411777$0$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object input) {
        // acknowledge_label returns a pair, and its two halves become the last two slots of the
        // new inner triple.
        Object[] pms = LuxRT.pm_stack_push(null, ((acknowledge_USlabel_18446744072116707448)acknowledge_USlabel_18446744072116707448._value).impl(c6, c5, c4));
        pms = LuxRT.pm_stack_push(pms, LuxRT.tuple_left((Object[])pms[0], 1));
        final Object _Left_1_ = pms[0];

        pms = (Object[])pms[1];
        pms = LuxRT.pm_stack_push(pms, LuxRT.tuple_right((Object[])pms[0], 1));
        final Object _right_2_ = pms[0];

        pms = (Object[])pms[1];
        // The state keeps c2 and c3, with this step's argument and both halves in its third slot.
        // The continuation receives c1 in two slots.
        final Object _Left_6_ = ((Function) c0).apply(new Object[]{new Object[]{c2, c3, new Object[]{input, _Left_1_, _right_2_}}, new Object[]{new if_USacmpne_18446744071667411777$0$0$0$0$0$0(c5, c6, c1, c1, c7), ""}});

        return _Left_6_;
    }
}
