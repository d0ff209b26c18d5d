package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

public final class require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda3 extends Function {
    public static final int _arity_ = 1;

    private final Object capture0;
    private final Object capture1;

    public require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda3(Object capture0, Object capture1) {
        super(0);
        this.capture0 = capture0;
        this.capture1 = capture1;
    }

    public final require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda3 reset() {
        return this;
    }

    /**
     * _class is one entry of the list mapped in Lambda2, not a class. Its elements 0, 1, 4, 6, 7
     * and 8 are read by position, so the entry tuple must keep that layout.
     */
    public final strictfp Object apply(Object _class) {
        Object _monad = _class;
        Object[] temp1_top = LuxRT.pm_stack_push(null, _monad);
        Object[] temp1_top$46 = LuxRT.pm_stack_push(temp1_top, ((Object[]) temp1_top[0])[0]);
        Object _fail = temp1_top$46[0];
        temp1_top$46 = (Object[]) temp1_top$46[1];
        temp1_top$46 = LuxRT.pm_stack_push(temp1_top$46, LuxRT.tuple_left((Object[]) temp1_top$46[0], 1));
        Object _in = temp1_top$46[0];
        temp1_top$46 = (Object[]) temp1_top$46[1];
        temp1_top$46 = LuxRT.pm_stack_push(temp1_top$46, LuxRT.tuple_left((Object[]) temp1_top$46[0], 4));
        Object ___private = temp1_top$46[0];
        temp1_top$46 = (Object[]) temp1_top$46[1];
        temp1_top$46 = LuxRT.pm_stack_push(temp1_top$46, LuxRT.tuple_left((Object[]) temp1_top$46[0], 6));
        Object _static = temp1_top$46[0];
        temp1_top$46 = (Object[]) temp1_top$46[1];
        temp1_top$46 = LuxRT.pm_stack_push(temp1_top$46, LuxRT.tuple_left((Object[]) temp1_top$46[0], 7));
        Object _final = temp1_top$46[0];
        temp1_top$46 = (Object[]) temp1_top$46[1];
        temp1_top$46 = LuxRT.pm_stack_push(temp1_top$46, LuxRT.tuple_left((Object[]) temp1_top$46[0], 8));
        Object _bridge = temp1_top$46[0];
        temp1_top$46 = (Object[]) temp1_top$46[1];
        // capture0 is the phase monad handed to each. It is destructured separately from the entry
        // because its members, not the entry's, sequence the result.
        Object[] temp_top = LuxRT.pm_stack_push(null, capture0);
        Object[] temp_top$46 = LuxRT.pm_stack_push(temp_top, ((Object[]) temp_top[0])[0]);
        Object _fail2 = temp_top$46[0];
        temp_top$46 = (Object[]) temp_top$46[1];
        temp_top$46 = LuxRT.pm_stack_push(temp_top$46, LuxRT.tuple_left((Object[]) temp_top$46[0], 1));
        Object _in2 = temp_top$46[0];
        temp_top$46 = (Object[]) temp_top$46[1];
        temp_top$46 = LuxRT.pm_stack_push(temp_top$46, LuxRT.tuple_right((Object[]) temp_top$46[0], 1));
        Object _pure = temp_top$46[0];
        temp_top$46 = (Object[]) temp_top$46[1];
        // Element 0 is aliased against capture1 first. Lambda4 then rebuilds the entry from that
        // aliasing result.
        return ((Function) _pure).apply(((Function) _fail2).apply(new require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda4(_in2, _in, ___private, _static, _final, _bridge), ((super_USaliasing_493075660) super_USaliasing_493075660._value).impl(capture1, _fail)));
    }
}
