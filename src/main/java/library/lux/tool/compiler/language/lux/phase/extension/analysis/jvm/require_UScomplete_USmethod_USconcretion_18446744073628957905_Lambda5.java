package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.list.empty_QM_723874412;
import library.lux.tool.compiler.phase.except_1638133949;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

public final class require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda5 extends Function {
    public static final int _arity_ = 1;

    private final Object capture0;
    private final Object capture1;
    private final Object capture2;
    private final Object capture3;
    private final Object capture4;

    public require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda5(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4) {
        super(0);
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    public final require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda5 reset() {
        return this;
    }

    /**
     * _overriden is the list produced by Lambda3. The missing check compares it against the
     * abstract methods in capture0. The invalid check compares all methods in capture1 against it,
     * with the arguments in the opposite order.
     */
    public final strictfp Object apply(Object _overriden) {
        Object _mismatched = ((mismatched_USmethods_1319663653) mismatched_USmethods_1319663653._value).impl(_overriden, capture0);
        Object _mismatched2 = ((mismatched_USmethods_1319663653) mismatched_USmethods_1319663653._value).impl(capture1, _overriden);
        Function _fail5 = (Function) capture2;
        Function _pure5 = (Function) capture3;
        // The invalid-override list is computed here but is only tested in Lambda6, after this
        // check has been sequenced.
        Object _right = new require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda6(capture2, capture3, _mismatched2, capture4);
        Object _left;
        // Succeed with unit when no abstract method is left out, otherwise fail with the missing ones.
        if ((Boolean) ((empty_QM_723874412) empty_QM_723874412._value).apply(_mismatched)) {
            Object _monad2 = monad_18446744073167486182._value;
            Object[] temp2_top = LuxRT.pm_stack_push(null, _monad2);
            Object[] temp2_top$34 = LuxRT.pm_stack_push(temp2_top, ((Object[]) temp2_top[0])[0]);
            Object _fail2 = temp2_top$34[0];
            temp2_top$34 = (Object[]) temp2_top$34[1];
            temp2_top$34 = LuxRT.pm_stack_push(temp2_top$34, LuxRT.tuple_left((Object[]) temp2_top$34[0], 1));
            Object _in2 = temp2_top$34[0];
            temp2_top$34 = (Object[]) temp2_top$34[1];
            Object _pure2 = _fail2;
            _left = ((Function) _in2).apply("");
        } else {
            // A non-empty list becomes a missing-abstract-methods error carrying every entry left
            // out.
            _left = ((except_1638133949) except_1638133949._value).impl(missing_USabstract_USmethods_18446744073124485804._value, _mismatched);
        }
        return _fail5.apply(_pure5.apply(_right, _left));
    }
}
