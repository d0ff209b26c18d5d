/*
 * Given the converted method list, computes both mismatch lists at once, then tests the missing
 * list and binds Lambda6 to the outcome of that test, passing the invalid list along for the
 * second test.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.list.empty_QM_723874412;
import library.lux.tool.compiler.phase.except_1638133949;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

public final class require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda5 extends Function {
    public static final int _arity_ = 1;

    /**
     * abstractMethods and allMethods are the two lookups from impl and Lambda1; join, map and pure
     * come from the phase monad.
     */
    private final Object abstractMethods;
    private final Object allMethods;
    private final Object join;
    private final Object map;
    private final Object pure;

    public require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda5(Object abstractMethods, Object allMethods, Object join, Object map, Object pure) {
        super(0);
        this.abstractMethods = abstractMethods;
        this.allMethods = allMethods;
        this.join = join;
        this.map = map;
        this.pure = pure;
    }

    public final require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda5 reset() {
        return this;
    }

    /**
     * overriddenMethods is the list produced by Lambda3. The missing check compares it against the
     * abstract methods in abstractMethods. The invalid check compares allMethods against it,
     * with the arguments in the opposite order.
     */
    public final strictfp Object apply(Object overriddenMethods) {
        // Both lists are built before either test, so the second comparison runs even when the
        // first test will fail.
        Object missingMethods = ((mismatched_USmethods_1319663653) mismatched_USmethods_1319663653._value).impl(overriddenMethods, abstractMethods);
        Object invalidOverrides = ((mismatched_USmethods_1319663653) mismatched_USmethods_1319663653._value).impl(allMethods, overriddenMethods);
        Function joinFunction = (Function) join;
        Function mapFunction = (Function) map;
        // Lambda6 is built before the branch and used by both arms; it carries only
        // invalidOverrides, not missingMethods.
        Object continuation = new require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda6(join, map, invalidOverrides, pure);
        Object check;
        // Succeed with unit when no abstract method is left out, otherwise fail with the missing ones.
        if ((Boolean) ((empty_QM_723874412) empty_QM_723874412._value).apply(missingMethods)) {
            // The success value is built from member 1 of the phase monad global, not from the
            // captured pure.
            Object phaseMonad = monad_18446744073167486182._value;
            Object[] temp2_top = LuxRT.pm_stack_push(null, phaseMonad);
            Object[] temp2_top$34 = LuxRT.pm_stack_push(temp2_top, ((Object[]) temp2_top[0])[0]);
            Object phaseMap = temp2_top$34[0];
            temp2_top$34 = (Object[]) temp2_top$34[1];
            temp2_top$34 = LuxRT.pm_stack_push(temp2_top$34, LuxRT.tuple_left((Object[]) temp2_top$34[0], 1));
            Object phasePure = temp2_top$34[0];
            temp2_top$34 = (Object[]) temp2_top$34[1];
            check = ((Function) phasePure).apply("");
        } else {
            // except receives the missing_USabstract_USmethods value and the whole missing list.
            check = ((except_1638133949) except_1638133949._value).impl(missing_USabstract_USmethods_18446744073124485804._value, missingMethods);
        }
        // map applies Lambda6 inside check and join flattens the nested phase, which makes Lambda6
        // the step after this test.
        return joinFunction.apply(mapFunction.apply(continuation, check));
    }
}
