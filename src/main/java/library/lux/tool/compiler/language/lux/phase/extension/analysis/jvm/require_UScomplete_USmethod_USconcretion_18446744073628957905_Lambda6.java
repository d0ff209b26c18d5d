/*
 * Counterpart of Lambda5 for the invalid list: its argument is the success value of the first
 * test, which it does not read, and it binds Lambda7 to the outcome of the second test.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.list.empty_QM_723874412;
import library.lux.tool.compiler.phase.except_1638133949;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

public final class require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda6 extends Function {
    public static final int _arity_ = 1;

    private final Object join;
    private final Object map;
    /**
     * Set once for each Lambda5 call and never recomputed here.
     */
    private final Object invalidOverrides;
    private final Object pure;

    public require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda6(Object join, Object map, Object invalidOverrides, Object pure) {
        super(0);
        this.join = join;
        this.map = map;
        this.invalidOverrides = invalidOverrides;
        // pure is only forwarded to Lambda7, which builds the final result.
        this.pure = pure;
    }

    public final require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda6 reset() {
        return this;
    }

    /**
     * This is the second check, reached only through Lambda5 after the missing-method check.
     * invalidOverrides was computed there with its two lists in the opposite order from that check.
     */
    public final strictfp Object apply(Object _ignored) {
        Function joinFunction = (Function) join;
        Function mapFunction = (Function) map;
        Object continuation = new require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda7(pure);
        Object check;
        // Succeed with unit when nothing is mismatched, otherwise fail with the mismatches.
        if ((Boolean) ((empty_QM_723874412) empty_QM_723874412._value).apply(invalidOverrides)) {
            // As in Lambda5, success uses member 1 of the phase monad global rather than the
            // captured pure.
            Object phaseMonad = monad_18446744073167486182._value;
            Object[] temp3_top = LuxRT.pm_stack_push(null, phaseMonad);
            Object[] temp3_top$34 = LuxRT.pm_stack_push(temp3_top, ((Object[]) temp3_top[0])[0]);
            Object phaseMap = temp3_top$34[0];
            temp3_top$34 = (Object[]) temp3_top$34[1];
            temp3_top$34 = LuxRT.pm_stack_push(temp3_top$34, LuxRT.tuple_left((Object[]) temp3_top$34[0], 1));
            Object phasePure = temp3_top$34[0];
            temp3_top$34 = (Object[]) temp3_top$34[1];
            check = ((Function) phasePure).apply("");
        } else {
            // except receives the invalid_USoverriden_USmethods value and the whole invalid list.
            check = ((except_1638133949) except_1638133949._value).impl(invalid_USoverriden_USmethods_1229699203._value, invalidOverrides);
        }
        // Lambda7 runs as the step after this test, so the chain's final value is what Lambda7
        // returns.
        return joinFunction.apply(mapFunction.apply(continuation, check));
    }
}
