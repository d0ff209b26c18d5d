package library.lux.target.jvm.class_;

import library.lux.Function;

/**
 * Last link of the bind chain. It packs classes, fields and its own input into a three-slot
 * array, in that order, and passes the array to pure, which is let2 from the constant-pool
 * monad.
 */
public final class class_18446744071781804199$0$0$0$0$0$0$0$0$0$0$0 extends Function {
    public static final int _arity_ = 1;

    private final Object pure;

    private final Object classes;

    private final Object fields;

    public class_18446744071781804199$0$0$0$0$0$0$0$0$0$0$0(Object pure, Object classes, Object fields) {
        super(0);
        this.pure = pure;
        this.classes = classes;
        this.fields = fields;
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
        array[0] = classes;
        array[1] = fields;
        array[2] = input;
        return ((Function)pure).apply(array);
    }
}
