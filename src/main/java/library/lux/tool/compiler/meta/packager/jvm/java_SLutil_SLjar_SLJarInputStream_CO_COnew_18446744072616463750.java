/*
 * Expands a macro use into code that builds a java.util.jar.JarInputStream from one input
 * expression. impl parses that input with a parser built from the monad's each and conjoint, and
 * the continuation class ending in $0$0$0 turns it into the expansion. On success the parse result
 * runs against the state; on failure it becomes a "Wrong syntax" message. The two arguments,
 * inputs first and state second, may arrive together or one at a time.
 */
package library.lux.tool.compiler.meta.packager.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class java_SLutil_SLjar_SLJarInputStream_CO_COnew_18446744072616463750 extends Function {
    /**
     * Shared entry instance with no partials and no inputs held; partial application starts from
     * it.
     */
    public static final Object _value = new java_SLutil_SLjar_SLJarInputStream_CO_COnew_18446744072616463750(0, null);

    // Arity
    public static final int _arity_ = 2;

    public java_SLutil_SLjar_SLJarInputStream_CO_COnew_18446744072616463750(int numPartials, Object bindings) {
        super(numPartials);
        
        this.first = bindings;
    }

    // Always create fresh instances when the body is finally evaluated
    public java_SLutil_SLjar_SLJarInputStream_CO_COnew_18446744072616463750 reset() {
        return new java_SLutil_SLjar_SLJarInputStream_CO_COnew_18446744072616463750(0, null);
    }

    public final strictfp Object impl(final Object first, final Object second) {
        final result_808281119 result = (result_808281119) result_808281119._value;
        final Object monad = monad_18446744073167486182._value;
        // Slot 0 of the monad tuple is each. The other two members are read with tuple_left and
        // tuple_right at index 1.
        final Object each = ((Object[]) monad)[0];
        final Object wrap = LuxRT.tuple_left((Object[]) monad, 1);
        final Object conjoint = LuxRT.tuple_right((Object[]) monad, 1);
        // Parse the macro's inputs; a successful parse yields the expansion to run against the state
        final Object outcome = result.impl(
            ((Function) conjoint).apply(
                ((Function) each).apply(
                    new java_SLutil_SLjar_SLJarInputStream_CO_COnew_18446744072616463750$0$0$0(wrap),
                    ((Function) self_USdocumenting_1006762414._value).apply(
                        new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "__gensym__arg_name8993"})},
                        any_18446744072446506030._value))),
            first);
        // A case flagged "" is the success: its value is applied to second, so only the built
        // expansion ever sees the state.
        final Object success = LuxRT.sum_get((Object[]) outcome, 0, "");
        if (success != null) {
            return ((Function) success).apply(second);
        }
        // A case flagged null is the parse error, returned as a null-flagged sum whose text joins
        // the "Wrong syntax" line and the error with new_USline.
        final Object error = LuxRT.sum_get((Object[]) outcome, 0, null);
        if (error != null) {
            return LuxRT.sum_make(0, null,
                ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(
                    new_USline_940660176._value,
                    LuxRT.sum_make(0, "", new Object[] {"Wrong syntax for \"library/lux/tool/compiler/meta/packager/jvm.java/util/jar/JarInputStream::new\".",
                        LuxRT.sum_make(0, "", new Object[] {error, LuxRT.sum_make(0, null, "")})})));
        }
        // Reached only when outcome carries neither case.
        LuxRT.pm_fail();
        return null;
    }

    @Override
    public strictfp Object apply(final Object arg) {
        // The first call stores arg as the inputs in a new instance with one partial; the next
        // call supplies the state. Example: _value.apply(inputs).apply(state) runs impl(inputs,
        // state).
        switch (_partials_) {
            case 0:
                return new java_SLutil_SLjar_SLJarInputStream_CO_COnew_18446744072616463750(_partials_ + 1, arg);
            default:
                return reset().impl(first, arg);
        }
    }
    
    @Override
    public strictfp Object apply(final Object arg2, final Object arg) {
        // With zero partials both arguments are new and go straight to impl; with inputs held,
        // arg2 is the state and arg is applied to impl's result.
        switch (_partials_) {
            case 0:
                return impl(arg2, arg);
            default:
                return ((Function) reset().impl(first, arg2)).apply(arg);
        }
    }

    /**
     * Inputs captured by the one-argument apply; null while no partial is held.
     */
    private final Object first;
}
