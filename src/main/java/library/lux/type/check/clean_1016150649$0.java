package library.lux.type.check;

import library.lux.Function;

/**
 * The Check action of clean for one type: the context is left as it is.
 */
public final class clean_1016150649$0 extends Function {
    public static final int _arity_ = 1;
    private final Object type;

    public clean_1016150649$0(Object type) {
        super(0);
        this.type = type;
    }

    public clean_1016150649$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object context) {
        return TypeContext.success(context, TypeContext.clean(context, type));
    }
}
