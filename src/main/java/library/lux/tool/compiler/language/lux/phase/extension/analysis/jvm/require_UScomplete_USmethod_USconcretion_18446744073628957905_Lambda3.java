package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

public final class require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda3 extends Function {
    public static final int _arity_ = 1;

    private final Object monad;
    private final Object loader;

    public require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda3(Object monad, Object loader) {
        super(0);
        this.monad = monad;
        this.loader = loader;
    }

    public final require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda3 reset() {
        return this;
    }

    /**
     * method is one entry of the list mapped in Lambda2. Its elements 0, 1, 4, 6, 7
     * and 8 are read by position, so the entry tuple must keep that layout.
     */
    public final strictfp Object apply(Object method) {
        Object entry = method;
        Object[] temp1_top = LuxRT.pm_stack_push(null, entry);
        Object[] temp1_top$46 = LuxRT.pm_stack_push(temp1_top, ((Object[]) temp1_top[0])[0]);
        Object parent = temp1_top$46[0];
        temp1_top$46 = (Object[]) temp1_top$46[1];
        temp1_top$46 = LuxRT.pm_stack_push(temp1_top$46, LuxRT.tuple_left((Object[]) temp1_top$46[0], 1));
        Object name = temp1_top$46[0];
        temp1_top$46 = (Object[]) temp1_top$46[1];
        temp1_top$46 = LuxRT.pm_stack_push(temp1_top$46, LuxRT.tuple_left((Object[]) temp1_top$46[0], 4));
        Object typeVariables = temp1_top$46[0];
        temp1_top$46 = (Object[]) temp1_top$46[1];
        temp1_top$46 = LuxRT.pm_stack_push(temp1_top$46, LuxRT.tuple_left((Object[]) temp1_top$46[0], 6));
        Object arguments = temp1_top$46[0];
        temp1_top$46 = (Object[]) temp1_top$46[1];
        temp1_top$46 = LuxRT.pm_stack_push(temp1_top$46, LuxRT.tuple_left((Object[]) temp1_top$46[0], 7));
        Object returnType = temp1_top$46[0];
        temp1_top$46 = (Object[]) temp1_top$46[1];
        temp1_top$46 = LuxRT.pm_stack_push(temp1_top$46, LuxRT.tuple_left((Object[]) temp1_top$46[0], 8));
        Object exceptions = temp1_top$46[0];
        temp1_top$46 = (Object[]) temp1_top$46[1];
        // monad is the phase monad handed to each. It is destructured separately from the entry
        // because its members, not the entry's, sequence the result.
        Object[] temp_top = LuxRT.pm_stack_push(null, monad);
        Object[] temp_top$46 = LuxRT.pm_stack_push(temp_top, ((Object[]) temp_top[0])[0]);
        Object map = temp_top$46[0];
        temp_top$46 = (Object[]) temp_top$46[1];
        temp_top$46 = LuxRT.pm_stack_push(temp_top$46, LuxRT.tuple_left((Object[]) temp_top$46[0], 1));
        Object pure = temp_top$46[0];
        temp_top$46 = (Object[]) temp_top$46[1];
        temp_top$46 = LuxRT.pm_stack_push(temp_top$46, LuxRT.tuple_right((Object[]) temp_top$46[0], 1));
        Object join = temp_top$46[0];
        temp_top$46 = (Object[]) temp_top$46[1];
        // Element 0 is aliased through loader first. Lambda4 then rebuilds the entry from that
        // aliasing result.
        return ((Function) join).apply(((Function) map).apply(new require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda4(pure, name, typeVariables, arguments, returnType, exceptions), ((super_USaliasing_493075660) super_USaliasing_493075660._value).impl(loader, parent)));
    }
}
