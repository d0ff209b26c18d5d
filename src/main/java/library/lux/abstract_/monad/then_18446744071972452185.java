/*
 * Curried three-argument bind: impl maps f over ma with the monad's each in slot 0 and flattens
 * the nested result with conjoint. Single applies collect monad and f in held before the third
 * runs impl; a three-argument apply on a fresh instance calls impl directly.
 */
package library.lux.abstract_.monad;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Monadic bind with the monad first: (monad, f, ma) gives conjoint(each(f, ma)).
 */
public final class then_18446744071972452185 extends Function {
    public static final Object _value = new then_18446744071972452185(0);
    public static final int _arity_ = 3;
    private final Object[] held;

    public then_18446744071972452185(int partials, Object... held) {
        super(partials);
        this.held = held;
    }

    public then_18446744071972452185 reset() {
        return new then_18446744071972452185(0);
    }

    public final strictfp Object impl(Object monad, Object f, Object ma) {
        // tuple_right with lefts 1 on the flat {each, in, conjoint} gives slot 2, since index 2 is
        // the last slot.
        Object conjoint = LuxRT.tuple_right((Object[]) monad, 1);
        // each gets f and ma in one two-argument apply, and conjoint then joins the nested monadic
        // value.
        return ((Function) conjoint).apply(((Function) ((Object[]) monad)[0]).apply(f, ma));
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new then_18446744071972452185(1, input);
            case 1:
                return new then_18446744071972452185(2, held[0], input);
            default:
                return reset().impl(held[0], held[1], input);
        }
    }

    @Override
    public strictfp Object apply(Object input0, Object input1, Object input2) {
        return _partials_ == 0 ? impl(input0, input1, input2) : super.apply(input0, input1, input2);
    }
}
