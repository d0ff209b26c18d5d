/*
 * Filters the candidate [name, method type] entries down to those with no equal entry in the
 * reference list, keeping their order and any duplicates. impl walks the candidates, member scans
 * the whole reference list for each one, and same decides equality by name text and by JVM method
 * type. The work grows with the product of the two list lengths. The class is curried in the same
 * way as the other two-argument functions here.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.text.equivalence_1242009238;
import library.lux.target.jvm.type.descriptor.text__EQ_18446744071738545095;

/**
 * (reference, candidates): the [name, method type] entries of candidates that have no entry of the
 * same name and an equal method type (signature, descriptor and reflection) in reference, in order.
 */
public final class mismatched_USmethods_1319663653 extends Function {
    public static final Object _value = new mismatched_USmethods_1319663653(0, null);
    public static final int _arity_ = 2;
    private final Object held0;

    public mismatched_USmethods_1319663653(int partials, Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public mismatched_USmethods_1319663653 reset() {
        return new mismatched_USmethods_1319663653(0, null);
    }

    public final strictfp Object impl(Object reference, Object candidates) {
        java.util.ArrayList<Object> mismatched = new java.util.ArrayList<>();
        for (Object item = LuxRT.sum_get((Object[]) candidates, 0, ""); item != null;
             item = LuxRT.sum_get((Object[]) LuxRT.tuple_right((Object[]) item, 0), 0, "")) {
            Object candidate = ((Object[]) item)[0];
            // E.g. a reference holding toString of type T, with candidates toString of type T and
            // run of type U, gives just run; an empty reference keeps every candidate.
            if (!member(reference, candidate)) {
                mismatched.add(candidate);
            }
        }
        Object list = LuxRT.sum_make(0, null, "");
        // Consing from the last match back to the first keeps the candidates' order.
        for (int index = mismatched.size() - 1; index >= 0; index--) {
            list = LuxRT.sum_make(0, "", new Object[]{mismatched.get(index), list});
        }
        return list;
    }

    /**
     * Whether the list of [name, method type] entries has one equal to the entry.
     */
    static boolean member(Object entries, Object entry) {
        for (Object item = LuxRT.sum_get((Object[]) entries, 0, ""); item != null;
             item = LuxRT.sum_get((Object[]) LuxRT.tuple_right((Object[]) item, 0), 0, "")) {
            // Stops at the first equal entry; an empty list gives false.
            if (same(((Object[]) item)[0], entry)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether two [name, method type] entries have the same name and equal method types.
     */
    static boolean same(Object reference, Object sample) {
        // Both checks must hold, so a same-named method with a different type counts as unequal;
        // the types are compared only when the names match.
        return ((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value).impl(((Object[]) reference)[0], ((Object[]) sample)[0])).booleanValue()
            && ((Boolean) ((library.lux.target.jvm.type.equivalence_1242009238) jvm__EQ_551742983._value)
                .impl(LuxRT.tuple_right((Object[]) reference, 0), LuxRT.tuple_right((Object[]) sample, 0))).booleanValue();
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new mismatched_USmethods_1319663653(_partials_ + 1, input);
            default:
                // A second single argument is the candidates list, which is checked against the
                // held reference.
                return reset().impl(held0, input);
        }
    }

    @Override
    public strictfp Object apply(Object input0, Object input1) {
        switch (_partials_) {
            case 0:
                return impl(input0, input1);
            default:
                return ((Function) reset().impl(held0, input0)).apply(input1);
        }
    }
}
