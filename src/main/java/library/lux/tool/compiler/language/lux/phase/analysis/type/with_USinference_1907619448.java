package library.lux.tool.compiler.language.lux.phase.analysis.type;

import library.lux.Function;

/**
 * with_inference: an Operation to the Operation that runs it expecting a fresh variable and gives {what the variable became, value}.
 */
public final class with_USinference_1907619448 extends Function {
    public static final Object _value = new with_USinference_1907619448();
    public static final int _arity_ = 1;

    public with_USinference_1907619448() {
        super(0);
    }

    public with_USinference_1907619448 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object operation) {
        return new with_USinference_1907619448$0(operation);
    }
}
