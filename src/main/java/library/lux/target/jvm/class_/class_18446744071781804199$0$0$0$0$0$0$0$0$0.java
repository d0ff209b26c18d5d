package library.lux.target.jvm.class_;

import library.lux.Function;
import library.lux.abstract_.monad.all_18446744072126007897;
import library.lux.target.jvm.constant.pool.monad_18446744073167486182;

/**
 * First link, the bind built in impl. fields holds input5 and methods holds input6. It runs all over
 * input5 and chains the second link, forwarding its own input as that link's classes.
 */
public final class class_18446744071781804199$0$0$0$0$0$0$0$0$0 extends Function {
    public static final int _arity_ = 1;

    private final Object join;

    private final Object map;

    private final Object fields;

    private final Object methods;

    private final Object pure;

    public class_18446744071781804199$0$0$0$0$0$0$0$0$0(Object join, Object map, Object fields, Object methods, Object pure) {
        super(0);
        this.join = join;
        this.map = map;
        this.fields = fields;
        this.methods = methods;
        this.pure = pure;
    }

    public class_18446744071781804199$0$0$0$0$0$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object input) {
        var apply1 = ((all_18446744072126007897)all_18446744072126007897._value).apply(monad_18446744073167486182._value);
        Function proc1 = ((Function)apply1);
        class_18446744071781804199$0$0$0$0$0$0$0$0$0$0 object = new class_18446744071781804199$0$0$0$0$0$0$0$0$0$0(join, map, methods, pure, input);
        Object apply2 = proc1.apply(fields);
        Function proc2 = ((Function)map);
        Object apply3 = proc2.apply(object, apply2);
        Function proc3 = ((Function)join);
        Object apply4 = proc3.apply(apply3);
        return apply4;
    }
}
