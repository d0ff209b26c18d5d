/*
 * Produces, for one code argument, a form that calls the ffi identifier "???" on a nested form
 * pairing the text "jvm invokevirtual:java.lang.Class:getGenericSuperclass:" with that argument,
 * and then passes that form through wrap twice. The macro class beside it creates one instance per
 * expansion, giving it wrap from the parser monad, and hands it to each together with the argument
 * parser.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

public final class java_SLlang_SLClass_CO_COgetGenericSuperclass_18446744073542337692$0$0$0 extends Function {
    public final static int _arity_ = 1;

    /**
     * Set once in the constructor and never changed; apply casts it to Function and calls it
     * twice, so it must accept a single argument.
     */
    private final Object wrap;

    public java_SLlang_SLClass_CO_COgetGenericSuperclass_18446744073542337692$0$0$0(Object wrap) {
        // Zero partials: the instance already holds its only captured value and takes class$_u in
        // one apply call, which matches _arity_ 1.
        super(0);
        this.wrap = wrap;
    }

    /**
     * Returns the same instance because there is no partial argument to clear; wrap is the only
     * state, and it is final.
     */
    public final java_SLlang_SLClass_CO_COgetGenericSuperclass_18446744073542337692$0$0$0 reset() {
        return this;
    }

    /**
     * Every node gets the empty location ("", 0, 0). Lists are chained as sum_make(0, "", {head,
     * tail}) and end with sum_make(0, null, ""). wrap is applied to the built code, then
     * applied again to what that returns.
     */
    public final strictfp Object apply(Object class$_u) {
        return ((Function) wrap).apply(
                ((Function) wrap).apply(
                LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                        LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "???"})},
                                LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                        LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                                LuxRT.sum_make(5, null, "jvm invokevirtual:java.lang.Class:getGenericSuperclass:")},
                                                LuxRT.sum_make(0, "", new Object[]{
                                                        class$_u,
                                                        LuxRT.sum_make(0, null, "")})}))},
                                        LuxRT.sum_make(0, null, "")})}))},
                        LuxRT.sum_make(0, null, "")})));
    }
}
