/*
 * Implements the macro for the visitMaxs call. It parses three code arguments (max stack, max
 * locals, then the visitor object) with the parser monad and, on success, applies the resulting
 * macro function to the compiler context. Each parse step is a nested $0 class that captures the
 * earlier arguments along with each, conjoint and wrap, which are pulled from the monad here. On a
 * parse failure, the output is a tag 0 variant holding the error text joined to a fixed
 * wrong-syntax message.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192 extends library.lux.Function {

    /**
     * Shared instance with no partial arguments, from which both calling paths start.
     */
    public static final java.lang.Object _value = new luxc.lang.host.jvm.inst.org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192(0, null);

    /**
     * The two arguments are the macro inputs, then the context.
     */
    public static final int _arity_ = 2;

    /**
     * Inputs captured by a first single-argument apply; null on the shared instance.
     */
    private final java.lang.Object source;

    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192(int partials, Object source) {
        super(partials);
        this.source = source;
    }

    /**
     * A fresh zero-partial instance lets impl run without relying on this object's captured state.
     */
    public luxc.lang.host.jvm.inst.org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192 reset() {
        return new luxc.lang.host.jvm.inst.org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192(0, null);
    }

    public final strictfp java.lang.Object impl(java.lang.Object inputs, java.lang.Object context) {
        result_808281119 result = (result_808281119) result_808281119._value;
        // Take the parser monad apart into its each, wrap and conjoint functions.
        java.lang.Object[] monadStack = library.lux.LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // Index 0 of the monad tuple gives each, and afterEach is the same stack, so the tuple can
        // be read again below.
        java.lang.Object[] eachStack = library.lux.LuxRT.pm_stack_push(monadStack, ((java.lang.Object[]) monadStack[0])[0]);
        java.lang.Object each = eachStack[0];
        java.lang.Object[] afterEach = (java.lang.Object[]) eachStack[1];
        // wrap and conjoint are both read from that same monad tuple.
        java.lang.Object[] wrapStack = library.lux.LuxRT.pm_stack_push(afterEach, library.lux.LuxRT.tuple_left((java.lang.Object[]) afterEach[0], 1));
        java.lang.Object wrap = wrapStack[0];
        java.lang.Object[] afterWrap = (java.lang.Object[]) wrapStack[1];
        // The tuple indices used for wrap and conjoint must match the monad's layout; swapping
        // them would hand the wrong functions down the parse chain.
        java.lang.Object[] conjointStack = library.lux.LuxRT.pm_stack_push(afterWrap, library.lux.LuxRT.tuple_right((java.lang.Object[]) afterWrap[0], 1));
        java.lang.Object conjoint = conjointStack[0];
        // Parse the macro inputs: max stack, max locals and the visitor object.
        java.lang.Object[] resultStack = library.lux.LuxRT.pm_stack_push(null,
                result.impl(((Function) conjoint)
                .apply(((Function) each)
                .apply(new luxc.lang.host.jvm.inst.org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192$0$0$0(conjoint, each, wrap),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"", "__gensym__arg_name9950"})}, any_18446744072446506030._value))),
                inputs));
        // Tag 0 with a non-null flag picks the success case; null means the result is in the other
        // case.
        java.lang.Object success = library.lux.LuxRT.sum_get((java.lang.Object[]) resultStack[0], 0, "");
        java.lang.Object output;
        if (success != null) {
            java.lang.Object[] successStack = library.lux.LuxRT.pm_stack_push(resultStack, success);
            java.lang.Object macro = successStack[0];
            output = ((Function) macro).apply(context);
        } else {
            // With a null flag, the same tag 0 selects the failure case.
            java.lang.Object failure = library.lux.LuxRT.sum_get((java.lang.Object[]) resultStack[0], 0, null);
            if (failure != null) {
                java.lang.Object[] failureStack = library.lux.LuxRT.pm_stack_push(resultStack, failure);
                java.lang.Object error = failureStack[0];
                // The message list puts the fixed wrong-syntax line first and the parser error
                // second, and interposed joins them with new_line.
                output = library.lux.LuxRT.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        library.lux.LuxRT.sum_make(0, "",
                        new java.lang.Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/MethodVisitor::visitMaxs\".",
                        library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{error, library.lux.LuxRT.sum_make(0, null, "")})})));
            } else {
                // Reached only for a result in neither case; assigning output keeps the variable
                // definitely set.
                library.lux.LuxRT.pm_fail();
                output = null;
            }
        }
        return output;
    }

    @Override
    public strictfp java.lang.Object apply(java.lang.Object inputs) {
        // With no partials, inputs is stored and the context is awaited; otherwise this argument
        // is the context.
        switch(_partials_) {
            case 0:
                return new luxc.lang.host.jvm.inst.org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192(_partials_+1, inputs);
            default:
                // Example: shared.apply(a) builds an instance with source a, then .apply(c) runs
                // impl(a, c).
                return this.reset().impl(this.source, inputs);
        }
    }

    @Override
    public strictfp java.lang.Object apply(java.lang.Object inputs, java.lang.Object context) {
        switch(_partials_) {
            case 0:
                return this.impl(inputs, context);
            default:
                return ((Function) this.reset().impl(this.source, inputs)).apply(context);
        }
    }
}
