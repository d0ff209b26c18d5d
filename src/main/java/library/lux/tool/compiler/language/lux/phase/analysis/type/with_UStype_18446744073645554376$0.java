package library.lux.tool.compiler.language.lux.phase.analysis.type;

import library.lux.Function;

/**
 * with_type of one type: an Operation to the Operation run expecting that type.
 */
public final class with_UStype_18446744073645554376$0 extends Function {
    public static final int _arity_ = 1;
    private final Object type;

    public with_UStype_18446744073645554376$0(Object type) {
        super(0);
        this.type = type;
    }

    public with_UStype_18446744073645554376$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object operation) {
        return new with_UStype_18446744073645554376$0$0(type, operation);
    }
}
