package library.lux.target.jvm.class_;

import library.lux.Function;

/**
 * Last link of the bind chain. It packs capture1, capture2 and its own input into a three-slot
 * array, in that order, and passes the array to capture0, which is let2 from the constant-pool
 * monad.
 */
public final class class_18446744071781804199$0$0$0$0$0$0$0$0$0$0$0 extends Function {
    public static final int _arity_ = 1;

    private final Object capture0;

    private final Object capture1;

    private final Object capture2;

    public class_18446744071781804199$0$0$0$0$0$0$0$0$0$0$0(Object capture0, Object capture1, Object capture2) {
        super(0);
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Holds captured values only, with no partial state, so reset can return this.
     */
    public class_18446744071781804199$0$0$0$0$0$0$0$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object input) {
        Object[] array = new Object[3];
        array[0] = capture1;
        array[1] = capture2;
        array[2] = input;
        return ((Function)capture0).apply(array);
    }
}
