package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.target.jvm.bytecode.environment.stack_18446744072599331710;

/**
 * Reads the stack out of the environment that consumes produced and sequences the next step on it.
 * The environment itself is also captured so it can be placed in the later state.
 */
public final
class if_USacmpne_18446744071667411777$0$0$0
extends Function {

    public static final int _arity_ = 1;

    public
    if_USacmpne_18446744071667411777$0$0$0(final Object c0, final Object c1, final Object c2, final Object c3, final Object c4, final Object c5, final Object c6, final Object c7, final Object c8) {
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

    public
    if_USacmpne_18446744071667411777$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object input) {
        final Object _Left_4_ = ((Function) c1).apply(new if_USacmpne_18446744071667411777$0$0$0$0(c0, c1, c2, c3, c4, c5, input, c6, c7, c8), ((stack_18446744072599331710)stack_18446744072599331710._value).apply(input));

        return ((Function) c0).apply(_Left_4_);
    }
}
