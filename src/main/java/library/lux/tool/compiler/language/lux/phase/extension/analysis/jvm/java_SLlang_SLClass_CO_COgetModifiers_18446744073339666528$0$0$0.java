/*
 * Builds, for one code argument, a let form that calls getModifiers on it through invokevirtual
 * and converts the int result with int_to_long. The form then guards against null and panics with
 * a fixed message when the bound value is null. The macro class in this package creates an
 * instance per expansion with wrap from the parser monad, and passes it to each alongside the
 * argument parser. apply is the only entry point and makes no checks of its own: whatever class$_u
 * is, it is embedded as code, and the finished form goes through wrap twice before it is returned.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * One-argument Function with no partial state: the single apply both receives the argument and
 * builds the whole form, so it never has to store class$_u.
 */
public final class java_SLlang_SLClass_CO_COgetModifiers_18446744073339666528$0$0$0 extends Function {
    public final static int _arity_ = 1;

    /**
     * Post-processes the built form; it is captured at construction and called twice per apply,
     * with the first call's result passed to the second, so wrap must accept its own output.
     */
    private final Object wrap;

    public java_SLlang_SLClass_CO_COgetModifiers_18446744073339666528$0$0$0(Object wrap) {
        // Partials stay fixed at zero; there is no currying here because _arity_ is 1 and apply
        // takes the argument directly.
        super(0);
        this.wrap = wrap;
    }

    /**
     * Returning this is enough because the only state is the final wrap field, so a fresh copy
     * would be identical.
     */
    public final java_SLlang_SLClass_CO_COgetModifiers_18446744073339666528$0$0$0 reset() {
        return this;
    }

    /**
     * Each node carries the location ("", 0, 0). Tag 6 wraps module and name pairs, tag 5 wraps
     * text, tag 7 wraps a list of forms, and tag 8 wraps the let's binding pair. Every list is
     * closed by sum_make(0, null, "") and extended with sum_make(0, "", {head, tail}), so a node
     * dropped from a tail breaks the list. class$_u is placed unchanged as the invokevirtual's
     * only argument. wrap is applied to the finished form, and then to that result.
     */
    public final strictfp Object apply(Object class$_u) {
        // Traced outward, the form reads (let [" Ω " (int_to_long (invokevirtual-text class$_u))]
        // (if (not (null? (:as (Primitive "java.lang.Object") " Ω "))) " Ω " (panic! "Cannot
        // produce null references..."))). The identifier ("", " Ω ") appears at the binding, in
        // the cast and as the then-branch, so changing one copy without the others leaves a
        // reference unbound. After its head, the if list holds exactly three forms: test, then and
        // else, and panic! appears only in the else form.
        return ((Function) wrap).apply(
                ((Function) wrap).apply(
                LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                        LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})},
                                LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                        LuxRT.sum_make(8, "", LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                                LuxRT.sum_make(6, null, new Object[]{"", " Ω "})},
                                                LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                                        LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                                                LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "int_to_long"})},
                                                                LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                                                        LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                                                                LuxRT.sum_make(5, null, "jvm invokevirtual:java.lang.Class:getModifiers:")},
                                                                                LuxRT.sum_make(0, "", new Object[]{
                                                                                        class$_u,
                                                                                        LuxRT.sum_make(0, null, "")})}))},
                                                                LuxRT.sum_make(0, null, "")})}))},
                                                LuxRT.sum_make(0, null, "")})}))},
                                        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                                LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                                        LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})},
                                                        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                                                LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                                                        LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})},
                                                                        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                                                                LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                                                                        LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                                                                                        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                                                                                LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                                                                                        LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})},
                                                                                                        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                                                                                                LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                                                                                                        LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                                                                                                                        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                                                                                                                LuxRT.sum_make(5, null, "java.lang.Object")}, LuxRT.sum_make(0, null, "")})}))},
                                                                                                        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                                                                                                LuxRT.sum_make(6, null, new Object[]{"", " Ω "})}, LuxRT.sum_make(0, null, "")})})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
                                                LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                                        LuxRT.sum_make(6, null, new Object[]{"", " Ω "})},
                                                        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                                                LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                                                        LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                                                                        LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                                                                LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ java/lang/Class.getModifiers")},
                                                                                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
                        LuxRT.sum_make(0, null, "")})));
    }
}
