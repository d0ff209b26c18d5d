package library.lux.type.check;

import library.lux.Function;

/**
 * clean: a type to the Check action giving that type with every bound variable replaced by its binding.
 */
public final class clean_1016150649 extends Function {
    public static final Object _value = new clean_1016150649();
    public static final int _arity_ = 1;

    public clean_1016150649() {
        super(0);
    }

    public clean_1016150649 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object type) {
        return new clean_1016150649$0(type);
    }
}
