package library.lux.target.jvm.bytecode;

import library.lux.Function;

/**
 * Runs step on the instruction part c3 and c2. The stack passed in as the argument is captured
 * next to the environment in c6, so the label step gets both.
 */
public final
class if_USacmpne_18446744071667411777$0$0$0$0
extends Function {

    public static final int _arity_ = 1;

    public
    if_USacmpne_18446744071667411777$0$0$0$0(final Object c0, final Object c1, final Object c2, final Object c3, final Object c4, final Object c5, final Object c6, final Object c7, final Object c8, final Object c9) {
        super(0);
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = c4;
        this.c5 = c5;
        this.c6 = c6;
        this.c7 = c7;
        this.c8 = c8;
        this.c9 = c9;
    }

    private final Object c0;
    private final Object c1;
    private final Object c2;
    private final Object c3;
    private final Object c4;
    private final Object c5;
    private final Object c6;
    private final Object c7;
    private final Object c8;
    private final Object c9;

    public
    if_USacmpne_18446744071667411777$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object input) {
        final Object _Left_5_ = ((Function) c1).apply(new if_USacmpne_18446744071667411777$0$0$0$0$0(c4, c2, c5, c6, c7, c8, input, c9), ((step_18446744071808726591)step_18446744071808726591._value).impl(c3, c2));

        return ((Function) c0).apply(_Left_5_);
    }
}
