package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.list.empty_QM_723874412;
import library.lux.tool.compiler.phase.except_1638133949;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

public final class require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda6 extends Function {
    public static final int _arity_ = 1;

    private final Object capture0;
    private final Object capture1;
    private final Object capture2;
    private final Object capture3;

    public require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda6(Object capture0, Object capture1, Object capture2, Object capture3) {
        super(0);
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    public final require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda6 reset() {
        return this;
    }

    /**
     * This is the second check, reached only through Lambda5 after the missing-method check.
     * capture2 was computed there with its two lists passed in the opposite order from that check.
     */
    public final strictfp Object apply(Object _ignored) {
        Function _fail6 = (Function) capture0;
        Function _pure6 = (Function) capture1;
        // The continuation is built before the check so that it can be sequenced after either
        // branch's result.
        Object _right2 = new require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda7(capture3);
        Object _left2;
        // Succeed with unit when nothing is mismatched, otherwise fail with the mismatches.
        if ((Boolean) ((empty_QM_723874412) empty_QM_723874412._value).apply(capture2)) {
            Object _monad2 = monad_18446744073167486182._value;
            Object[] temp3_top = LuxRT.pm_stack_push(null, _monad2);
            Object[] temp3_top$34 = LuxRT.pm_stack_push(temp3_top, ((Object[]) temp3_top[0])[0]);
            Object _fail2 = temp3_top$34[0];
            temp3_top$34 = (Object[]) temp3_top$34[1];
            temp3_top$34 = LuxRT.pm_stack_push(temp3_top$34, LuxRT.tuple_left((Object[]) temp3_top$34[0], 1));
            Object _in2 = temp3_top$34[0];
            temp3_top$34 = (Object[]) temp3_top$34[1];
            Object _pure2 = _fail2;
            _left2 = ((Function) _in2).apply("");
        } else {
            // A non-empty list becomes an invalid-overridden-methods error carrying every
            // mismatched entry.
            _left2 = ((except_1638133949) except_1638133949._value).impl(invalid_USoverriden_USmethods_1229699203._value, capture2);
        }
        return _fail6.apply(_pure6.apply(_right2, _left2));
    }
}
