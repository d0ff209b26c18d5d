package library.lux.target.jvm.class_;

import library.lux.Function;
import library.lux.abstract_.monad.all_18446744072126007897;
import library.lux.target.jvm.constant.pool.monad_18446744073167486182;

/**
 * First link, the bind built in impl. capture2 is input5 and capture3 is input6. It runs all over
 * input5 and chains the second link, forwarding its own input as that link's capture4.
 */
public final class class_18446744071781804199$0$0$0$0$0$0$0$0$0 extends Function {
    public static final int _arity_ = 1;

    private final Object capture0;

    private final Object capture1;

    private final Object capture2;

    private final Object capture3;

    private final Object capture4;

    public class_18446744071781804199$0$0$0$0$0$0$0$0$0(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4) {
        super(0);
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    public class_18446744071781804199$0$0$0$0$0$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object input) {
        var apply1 = ((all_18446744072126007897)all_18446744072126007897._value).apply(monad_18446744073167486182._value);
        Function proc1 = ((Function)apply1);
        class_18446744071781804199$0$0$0$0$0$0$0$0$0$0 object = new class_18446744071781804199$0$0$0$0$0$0$0$0$0$0(capture0, capture1, capture3, capture4, input);
        Object apply2 = proc1.apply(capture2);
        Function proc2 = ((Function)capture1);
        Object apply3 = proc2.apply(object, apply2);
        Function proc3 = ((Function)capture0);
        Object apply4 = proc3.apply(apply3);
        return apply4;
    }
}
