package library.lux.type.check;

import library.lux.Function;

/**
 * The Check action that makes a fresh, unbound type variable: its value is {id, the variable as a Type}.
 */
public final class var_862064391 extends Function {
    public static final Object _value = new var_862064391();
    public static final int _arity_ = 1;

    public var_862064391() {
        super(0);
    }

    public var_862064391 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object context) {
        Object[] fresh = TypeContext.fresh(context);
        return TypeContext.success(fresh[0], new Object[] {fresh[1], TypeContext.var((Long) fresh[1])});
    }
}
