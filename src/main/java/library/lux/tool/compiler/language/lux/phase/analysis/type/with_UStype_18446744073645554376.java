package library.lux.tool.compiler.language.lux.phase.analysis.type;

import library.lux.Function;

/**
 * with_type: a type to the function of an Operation that runs it expecting that type, then restores the expectation.
 */
public final class with_UStype_18446744073645554376 extends Function {
    public static final Object _value = new with_UStype_18446744073645554376();
    public static final int _arity_ = 1;

    public with_UStype_18446744073645554376() {
        super(0);
    }

    public with_UStype_18446744073645554376 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object type) {
        return new with_UStype_18446744073645554376$0(type);
    }
}
