package library.lux.target.jvm.bytecode;

import library.lux.Function;

/**
 * Computes the jump from c3 to the resolved target in c2 and hands it to the final step. It is
 * sequenced with c1 and then completed by c0, like the earlier steps.
 */
public final
class if_USacmpne_18446744071667411777$0$0$0$0$0$0$0$0
extends Function {

    public static final int _arity_ = 1;

    public
    if_USacmpne_18446744071667411777$0$0$0$0$0$0$0$0(final Object c0, final Object c1, final Object c2, final Object c3, final Object c4, final Object c5, final Object c6) {
        super(0);
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = c4;
        this.c5 = c5;
        this.c6 = c6;
    }

    private final Object c0;
    private final Object c1;
    private final Object c2;
    private final Object c3;
    private final Object c4;
    private final Object c5;
    private final Object c6;

    public
    if_USacmpne_18446744071667411777$0$0$0$0$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object input) {
        final Object _Left_2_ = ((Function) c1).apply(new if_USacmpne_18446744071667411777$0$0$0$0$0$0$0$0$0(c4, c3, c5, c6), ((jump_18446744072132377998) jump_18446744072132377998._value).impl(c3, c2));

        return ((Function) c0).apply(_Left_2_);
    }
}
