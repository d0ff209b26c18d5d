/*
 * Two-argument function that hands an exception and its payload to the compiler phase's except and
 * returns what that gives, an Operation. A single apply stores the first argument in held0 and
 * returns a new partial; the next apply resets and calls impl with both.
 */
package library.lux.tool.compiler.language.lux.analysis;

import library.lux.Function;

/**
 * except for analysis: an exception and its payload to the Operation failing with its report (as phase.except).
 */
public final class except_1638133949 extends Function {
    public static final Object _value = new except_1638133949(0, null);
    public static final int _arity_ = 2;
    private final Object held0;

    public except_1638133949(int partials, Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public except_1638133949 reset() {
        return new except_1638133949(0, null);
    }

    public final strictfp Object impl(Object exception, Object payload) {
        return ((library.lux.tool.compiler.phase.except_1638133949) library.lux.tool.compiler.phase.except_1638133949._value)
                .impl(exception, payload);
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new except_1638133949(_partials_ + 1, input);
            default:
                return reset().impl(held0, input);
        }
    }

    @Override
    public strictfp Object apply(Object input0, Object input1) {
        switch (_partials_) {
            case 0:
                return impl(input0, input1);
            default:
                // With held0 set, two inputs over-apply: held0 and input0 make the Operation,
                // which is then applied to input1.
                return ((Function) reset().impl(held0, input0)).apply(input1);
        }
    }
}
