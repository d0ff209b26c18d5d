package library.lux.target.jvm.class_;

import library.lux.Function;
import library.lux.abstract_.monad.all_18446744072126007897;
import library.lux.target.jvm.constant.pool.monad_18446744073167486182;

/**
 * Second link of the chain. It runs all, specialised to the constant-pool monad, over methods. It
 * then chains the last link with map and wraps the result with join, the same app1 and
 * let3 pairing that impl uses.
 */
public final class class_18446744071781804199$0$0$0$0$0$0$0$0$0$0 extends Function {
    public static final int _arity_ = 1;

    private final Object join;

    private final Object map;

    private final Object methods;

    private final Object pure;

    private final Object classes;

    public class_18446744071781804199$0$0$0$0$0$0$0$0$0$0(Object join, Object map, Object methods, Object pure, Object classes) {
        super(0);
        this.join = join;
        this.map = map;
        this.methods = methods;
        this.pure = pure;
        this.classes = classes;
    }

    public class_18446744071781804199$0$0$0$0$0$0$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object input) {
        var apply1 = ((all_18446744072126007897)all_18446744072126007897._value).apply(monad_18446744073167486182._value);
        Function proc1 = ((Function)apply1);
        // Carries forward the value this link received, so the last link can place it in slot 1 of
        // the array.
        class_18446744071781804199$0$0$0$0$0$0$0$0$0$0$0 object = new class_18446744071781804199$0$0$0$0$0$0$0$0$0$0$0(pure, classes, input);
        Object apply2 = proc1.apply(methods);
        Function proc2 = ((Function)map);
        Object apply3 = proc2.apply(object, apply2);
        Function proc3 = ((Function)join);
        Object apply4 = proc3.apply(apply3);
        return apply4;
    }
}
