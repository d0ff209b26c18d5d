/*
 * Turns the state argument into a function by running a parser composed from the parser monad,
 * then applies that function to the inputs argument. If parsing fails, it returns a failure value
 * whose text puts a fixed "Wrong syntax" line for Modifier::isFinal before the parser's error. The
 * parser reads one value via self_USdocumenting and any_, and maps it to a code tree that binds a
 * jvm invokestatic of java.lang.reflect.Modifier.isFinal on long_to_int of the value, yields that
 * result when not null and panics otherwise. The class is a two-argument Function, taking
 * arguments together or one by one, with the first held in state.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Curried two-argument function: the inherited _partials_ count decides, in each apply overload,
 * whether state already holds the first argument.
 */
public final class java_SLlang_SLreflect_SLModifier_CO_COisFinal_120678567 extends Function {
    /**
     * Shared instance with nothing applied: zero partials and a null state. Callers start here,
     * and completed calls go through a fresh reset instance.
     */
    public static final Object _value = new java_SLlang_SLreflect_SLModifier_CO_COisFinal_120678567(0, null);
    
    /**
     * Arguments impl needs in total; apply with one argument stores it only when _partials_ is
     * still 0.
     */
    public final static int _arity_ = 2;
    /**
     * Stored first argument, set when apply(arg0) runs with _partials_ 0. It stays null in _value
     * and in reset instances, and is read only by the apply overloads, since impl's parameter
     * named state hides it.
     */
    private final Object state;
    
    /**
     * partials is how many arguments are already supplied, 0 or 1 in the calls here; state is that
     * stored argument or null.
     */
    public java_SLlang_SLreflect_SLModifier_CO_COisFinal_120678567(int partials, Object state){
        super(partials);
        
        this.state = state;
    }
    
    /**
     * Gives a new zero-partials instance instead of this, so a finished call does not carry over
     * the stored argument; the caller supplies the saved state to impl itself.
     */
    public java_SLlang_SLreflect_SLModifier_CO_COisFinal_120678567 reset() {
        return new java_SLlang_SLreflect_SLModifier_CO_COisFinal_120678567(0, null);
    }
    
    /**
     * Three steps: extract each, wrap and conjoint from the monad value, build and run the parser
     * on state, then branch on success or failure. The name state here means the parameter, not
     * the field.
     */
    public final strictfp Object impl(Object state, Object inputs){
        Object $OUTPUT;
        // Parser runner: applied to the composed parser and state, it yields a result that the two
        // sum_get probes below classify.
        result_808281119 let$parser = (result_808281119) result_808281119._value;
        // Each push makes an array whose slot 0 is read as the new value and slot 1 as the earlier
        // stack, so pm$stack$2 below is this same stack and still has the monad value in slot 0.
        Object[] pm$stack$0 = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // each comes from element 0 of the monad array, before that array is split again for wrap
        // and conjoint.
        Object[] pm$stack$1 = LuxRT.pm_stack_push(pm$stack$0, (((Object[]) pm$stack$0[0])[0]));
        Object each = pm$stack$1[0];
        Object[] pm$stack$2 = (Object[]) pm$stack$1[1];
        // wrap and conjoint both come from the same monad value as each, split at index
        // 1. Their order here only feeds the call chain below.
        Object[] pm$stack$3 = LuxRT.pm_stack_push(pm$stack$2, (LuxRT.tuple_left(((Object[]) pm$stack$2[0]), 1)));
        Object wrap = pm$stack$3[0];
        Object[] pm$stack$4 = (Object[]) pm$stack$3[1];
        Object[] pm$stack$5 = LuxRT.pm_stack_push(pm$stack$4, (LuxRT.tuple_right(((Object[]) pm$stack$4[0]), 1)));
        Object conjoint = pm$stack$5[0];
        Object[] pm$stack$6 = (Object[]) pm$stack$5[1];
        // The order is fixed: each receives the expression builder first and the
        // self_USdocumenting parser second, then conjoint wraps that, and result_808281119 runs
        // it against state. The result is pushed on a new stack rooted at null.
        Object[] pm$stack$7 = LuxRT.pm_stack_push(null, let$parser
                .impl(((Function) conjoint)
                        .apply(((Function) each)
                                .apply(new Function(0) {
                                    // The mapping step passed to each takes one argument, the
                                    // value the parser produced.
                                    public static final int _arity_ = 1;
                                    
                                    // Returns this since no arguments are stored; the captured
                                    // wrap is fixed when the object is created.
                                    public Function reset() {
                                        return this;
                                    }
                                    
                                    // Wraps $value in one code tree: a let binding " Ω " to the
                                    // jvm invokestatic call on long_to_int of $value. An if
                                    // follows, testing not of null? on " Ω " cast with :as to
                                    // Primitive "java.lang.Object"; it yields " Ω " when the test
                                    // holds and otherwise calls panic! with the isFinal
                                    // null-reference message. All nodes share a location triple of
                                    // an empty text and two zero longs. All lists end in
                                    // sum_make(0, null, "").
                                    @Override
                                    public final strictfp Object apply(Object $value) {
                                        // wrap is applied twice to the built expression. The
                                        // inner result is the argument of the outer call.
                                        return ((Function) wrap)
                                                .apply(((Function) wrap)
                                                        .apply(LuxRT.sum_make(/* Tag */ 0, "", new Object[]{
                                                            new Object[]{new Object[]{/* _0 */ "", /* _1 */ Long.valueOf(0L), /* _2 */ Long.valueOf(0L)}, LuxRT.sum_make(/* Tag */ 7, null, LuxRT.sum_make(/* Tag */ 0, "", new Object[]{
                                                                new Object[]{new Object[]{/* _0 */ "", /* _1 */ Long.valueOf(0L), /* _2 */ Long.valueOf(0L)}, LuxRT.sum_make(/* Tag */ 6, null, new Object[]{/* _0 */ "library/lux", /* _1 */ "let"})},
                                                                LuxRT.sum_make(/* Tag */ 0, "", new Object[]{
                                                                    new Object[]{new Object[]{/* _0 */ "", /* _1 */ Long.valueOf(0L), /* _2 */ Long.valueOf(0L)}, LuxRT.sum_make(/* Tag */ 8, "", LuxRT.sum_make(/* Tag */ 0, "", new Object[]{
                                                                        new Object[]{new Object[]{/* _0 */ "", /* _1 */ Long.valueOf(0L), /* _2 */ Long.valueOf(0L)}, LuxRT.sum_make(/* Tag */ 6, null, new Object[]{/* _0 */ "", /* _1 */ " Ω "})},
                                                                        LuxRT.sum_make(/* Tag */ 0, "", new Object[]{
                                                                            new Object[]{new Object[]{/* _0 */ "", /* _1 */ Long.valueOf(0L), /* _2 */ Long.valueOf(0L)}, LuxRT.sum_make(/* Tag */ 7, null, LuxRT.sum_make(/* Tag */ 0, "", new Object[]{
                                                                                new Object[]{new Object[]{/* _0 */ "", /* _1 */ Long.valueOf(0L), /* _2 */ Long.valueOf(0L)}, LuxRT.sum_make(/* Tag */ 5, null, "jvm invokestatic:java.lang.reflect.Modifier:isFinal:int")},
                                                                                LuxRT.sum_make(/* Tag */ 0, "", new Object[]{
                                                                                    new Object[]{new Object[]{/* _0 */ "", /* _1 */ Long.valueOf(0L), /* _2 */ Long.valueOf(0L)}, LuxRT.sum_make(/* Tag */ 7, null, LuxRT.sum_make(/* Tag */ 0, "", new Object[]{
                                                                                        new Object[]{new Object[]{/* _0 */ "", /* _1 */ Long.valueOf(0L), /* _2 */ Long.valueOf(0L)}, LuxRT.sum_make(/* Tag */ 6, null, new Object[]{/* _0 */ "library/lux/ffi", /* _1 */ "long_to_int"})},
                                                                                        LuxRT.sum_make(/* Tag */ 0, "", new Object[]{$value, LuxRT.sum_make(/* Tag */ 0, null, "")})}))},
                                                                                    LuxRT.sum_make(/* Tag */ 0, null, "")})}))},
                                                                            LuxRT.sum_make(/* Tag */ 0, null, "")})}))},
                                                                    LuxRT.sum_make(/* Tag */ 0, "", new Object[]{
                                                                        new Object[]{new Object[]{/* _0 */ "", /* _1 */ Long.valueOf(0L), /* _2 */ Long.valueOf(0L)}, LuxRT.sum_make(/* Tag */ 7, null, LuxRT.sum_make(/* Tag */ 0, "", new Object[]{
                                                                            new Object[]{new Object[]{/* _0 */ "", /* _1 */ Long.valueOf(0L), /* _2 */ Long.valueOf(0L)}, LuxRT.sum_make(/* Tag */ 6, null, new Object[]{/* _0 */ "library/lux", /* _1 */ "if"})},
                                                                            LuxRT.sum_make(/* Tag */ 0, "", new Object[]{
                                                                                new Object[]{new Object[]{/* _0 */ "", /* _1 */ Long.valueOf(0L), /* _2 */ Long.valueOf(0L)}, LuxRT.sum_make(/* Tag */ 7, null, LuxRT.sum_make(/* Tag */ 0, "", new Object[]{
                                                                                    new Object[]{new Object[]{/* _0 */ "", /* _1 */ Long.valueOf(0L), /* _2 */ Long.valueOf(0L)}, LuxRT.sum_make(/* Tag */ 6, null, new Object[]{/* _0 */ "library/lux", /* _1 */ "not"})},
                                                                                    LuxRT.sum_make(/* Tag */ 0, "", new Object[]{
                                                                                        new Object[]{new Object[]{/* _0 */ "", /* _1 */ Long.valueOf(0L), /* _2 */ Long.valueOf(0L)}, LuxRT.sum_make(/* Tag */ 7, null, LuxRT.sum_make(/* Tag */ 0, "", new Object[]{
                                                                                            new Object[]{new Object[]{/* _0 */ "", /* _1 */ Long.valueOf(0L), /* _2 */ Long.valueOf(0L)}, LuxRT.sum_make(/* Tag */ 6, null, new Object[]{/* _0 */ "library/lux/ffi", /* _1 */ "null?"})},
                                                                                            LuxRT.sum_make(/* Tag */ 0, "", new Object[]{
                                                                                                new Object[]{new Object[]{/* _0 */ "", /* _1 */ Long.valueOf(0L), /* _2 */ Long.valueOf(0L)}, LuxRT.sum_make(/* Tag */ 7, null, LuxRT.sum_make(/* Tag */ 0, "", new Object[]{
                                                                                                    new Object[]{new Object[]{/* _0 */ "", /* _1 */ Long.valueOf(0L), /* _2 */ Long.valueOf(0L)}, LuxRT.sum_make(/* Tag */ 6, null, new Object[]{/* _0 */ "library/lux", /* _1 */ ":as"})},
                                                                                                    LuxRT.sum_make(/* Tag */ 0, "", new Object[]{
                                                                                                        new Object[]{new Object[]{/* _0 */ "", /* _1 */ Long.valueOf(0L), /* _2 */ Long.valueOf(0L)}, LuxRT.sum_make(/* Tag */ 7, null, LuxRT.sum_make(/* Tag */ 0, "", new Object[]{
                                                                                                            new Object[]{new Object[]{/* _0 */ "", /* _1 */ Long.valueOf(0L), /* _2 */ Long.valueOf(0L)}, LuxRT.sum_make(/* Tag */ 6, null, new Object[]{/* _0 */ "library/lux", /* _1 */ "Primitive"})},
                                                                                                            LuxRT.sum_make(/* Tag */ 0, "", new Object[]{
                                                                                                                new Object[]{new Object[]{/* _0 */ "", /* _1 */ Long.valueOf(0L), /* _2 */ Long.valueOf(0L)}, LuxRT.sum_make(/* Tag */ 5, null, "java.lang.Object")},
                                                                                                                LuxRT.sum_make(/* Tag */ 0, null, "")})}))},
                                                                                                        LuxRT.sum_make(/* Tag */ 0, "", new Object[]{
                                                                                                            new Object[]{new Object[]{/* _0 */ "", /* _1 */ Long.valueOf(0L), /* _2 */ Long.valueOf(0L)}, LuxRT.sum_make(/* Tag */ 6, null, new Object[]{/* _0 */ "", /* _1 */ " Ω "})},
                                                                                                            LuxRT.sum_make(/* Tag */ 0, null, "")})})}))},
                                                                                                LuxRT.sum_make(/* Tag */ 0, null, "")})}))},
                                                                                        LuxRT.sum_make(/* Tag */ 0, null, "")})}))},
                                                                                LuxRT.sum_make(/* Tag */ 0, "", new Object[]{
                                                                                    new Object[]{new Object[]{/* _0 */ "", /* _1 */ Long.valueOf(0L), /* _2 */ Long.valueOf(0L)}, LuxRT.sum_make(/* Tag */ 6, null, new Object[]{/* _0 */ "", /* _1 */ " Ω "})},
                                                                                    LuxRT.sum_make(/* Tag */ 0, "", new Object[]{
                                                                                        new Object[]{new Object[]{/* _0 */ "", /* _1 */ Long.valueOf(0L), /* _2 */ Long.valueOf(0L)}, LuxRT.sum_make(/* Tag */ 7, null, LuxRT.sum_make(/* Tag */ 0, "", new Object[]{
                                                                                            new Object[]{new Object[]{/* _0 */ "", /* _1 */ Long.valueOf(0L), /* _2 */ Long.valueOf(0L)}, LuxRT.sum_make(/* Tag */ 6, null, new Object[]{/* _0 */ "library/lux", /* _1 */ "panic!"})},
                                                                                            LuxRT.sum_make(/* Tag */ 0, "", new Object[]{
                                                                                                new Object[]{new Object[]{/* _0 */ "", /* _1 */ Long.valueOf(0L), /* _2 */ Long.valueOf(0L)}, LuxRT.sum_make(/* Tag */ 5, null, "Cannot produce null references from method calls @ java/lang/reflect/Modifier.isFinal")},
                                                                                                LuxRT.sum_make(/* Tag */ 0, null, "")})}))},
                                                                                        LuxRT.sum_make(/* Tag */ 0, null, "")})})})}))},
                                                                        LuxRT.sum_make(/* Tag */ 0, null, "")})})}))},
                                                            LuxRT.sum_make(/* Tag */ 0, null, "")})));
                                    }
                                }, ((Function) self_USdocumenting_1006762414._value)
                                        .apply(new Object[]{new Object[]{/* _0 */ "", /* _1 */ Long.valueOf(0L), /* _2 */ Long.valueOf(0L)}, LuxRT.sum_make(/* Tag */ 6, null, new Object[]{/* _0 */ "", /* _1 */ "__gensym__arg_name8443"})},
                                                any_18446744072446506030._value))),
                        state));
        // Probe with a non-null last argument: a non-null answer is the success case and holds the
        // parsed function.
        Object let$success = (LuxRT.sum_get(((Object[]) pm$stack$7[0]), 0, ""));
        // On success the parsed value is cast to Function and applied, so a non-Function value
        // would throw a ClassCastException.
        if ((let$success != null)) {
            Object[] pm$stack$8 = LuxRT.pm_stack_push(pm$stack$7, let$success);
            Object let$branch$0 = pm$stack$8[0];
            Object[] pm$stack$9 = (Object[]) pm$stack$8[1];
            // The output is the parsed function's result for inputs, returned as is.
            $OUTPUT = ((Function) let$branch$0).apply(inputs);
        }
        else {
            // Probe at the same index with a null last argument: it matches the failure case and
            // gives the parser's error.
            Object let$lux$fail = (LuxRT.sum_get(((Object[]) pm$stack$7[0]), 0, null));
            if (let$lux$fail != null) {
                Object[] pm$stack$8 = LuxRT.pm_stack_push(pm$stack$7, let$lux$fail);
                Object $abs$err = pm$stack$8[0];
                Object[] pm$stack$9 = (Object[]) pm$stack$8[1];
                // Builds sum_make(0, null, ...), matching the tag and null flag of the failure
                // probe, so the caller receives a failure in the same form. The text joins two
                // items, the fixed "Wrong syntax" line and $abs$err, through interposed with
                // new_USline's value between them.
                $OUTPUT = (LuxRT.sum_make(/* Tag */ 0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                                                                  .impl((new_USline_940660176._value),
                                                                          LuxRT.sum_make(/* Tag */ 0, "", new Object[]{/* _0 */ "Wrong syntax for \"library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.java/lang/reflect/Modifier::isFinal\".",LuxRT.sum_make(/* Tag */ 0, "", new Object[]{$abs$err,LuxRT.sum_make(/* Tag */ 0, null, "")})}))));
            }
            else {
                // No probe matched. pm_fail is called, and null is assigned so that $OUTPUT is
                // definitely assigned if pm_fail returns.
                LuxRT.pm_fail();
                $OUTPUT = null;
            }
        }
        // Holds the function's result, the wrapped error, or null after pm_fail.
        return $OUTPUT;
    }
    
    @Override
    public final strictfp Object apply(Object arg0){
        // One argument: when nothing is stored it is kept, and a new instance with _partials_ 1 is
        // returned; otherwise it is the second argument. For example, _value.apply(s).apply(i)
        // becomes impl(s, i).
        switch(_partials_){
            case 0:   return new java_SLlang_SLreflect_SLModifier_CO_COisFinal_120678567(_partials_ + 1, arg0);
            // impl depends only on its parameters, so the fresh instance from reset matters less
            // than the saved state passed in.
            default:  return reset().impl(state, arg0);
        }
    }
    
    @Override
    public final strictfp Object apply(Object arg0, Object arg1) {
        // Both arguments at once; what happens depends on whether one is already stored.
        switch(_partials_){
            // Nothing stored: the two arguments are exactly impl's state and inputs.
            case 0:   return impl(arg0, arg1);
            // One stored: impl(state, arg0) finishes the call, and its result must be a Function,
            // because it is cast and then given arg1.
            default:  return ((Function) reset().impl(state, arg0)).apply(arg1);
        }
    }
}
