package library.lux.tool.compiler.language.lux.phase.analysis.type;

import library.lux.Function;

/**
 * infer: a type to the Operation that checks the expected type accepts it (binding variables); its value is unit.
 */
public final class infer_766074962 extends Function {
    public static final Object _value = new infer_766074962();
    public static final int _arity_ = 1;

    public infer_766074962() {
        super(0);
    }

    public infer_766074962 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object actual) {
        return new infer_766074962$0(actual);
    }
}
