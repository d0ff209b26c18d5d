/*
 * Expands a macro use into code that builds a java.util.jar.JarOutputStream from two input
 * expressions, a stream then a manifest. impl parses the first input, and its continuation
 * ($0$0$0) parses the second and hands both to $0$0$0$0, which builds the expansion. The outcome
 * is either applied to the state or reported as a "Wrong syntax" message. Arguments may come
 * together or one at a time, inputs first and state second.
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

public final class java_SLutil_SLjar_SLJarOutputStream_CO_COnew_132117657 extends Function {
    public static final Object _value = new java_SLutil_SLjar_SLJarOutputStream_CO_COnew_132117657(0, null);

    // Arity
    public static final int _arity_ = 2;

    public java_SLutil_SLjar_SLJarOutputStream_CO_COnew_132117657(int numPartials, Object bindings) {
        super(numPartials);
        
        this.first = bindings;
    }

    // Always create fresh instances when the body is finally evaluated
    public java_SLutil_SLjar_SLJarOutputStream_CO_COnew_132117657 reset() {
        return new java_SLutil_SLjar_SLJarOutputStream_CO_COnew_132117657(0, null);
    }

    /**
     * Each input is read by self_USdocumenting wrapped around any, with a distinct generated
     * identifier for each argument.
     */
    public final strictfp Object impl(final Object first, final Object second) {
        final result_808281119 result = (result_808281119) result_808281119._value;
        final Object monad = monad_18446744073167486182._value;
        final Object each = ((Object[]) monad)[0];
        final Object wrap = LuxRT.tuple_left((Object[]) monad, 1);
        // conjoint and each are passed on along with wrap, because the continuation runs a second parse
        // for the manifest.
        final Object conjoint = LuxRT.tuple_right((Object[]) monad, 1);
        // Parse the macro's inputs; a successful parse yields the expansion to run against the state
        final Object outcome = result.impl(
            ((Function) conjoint).apply(
                ((Function) each).apply(
                    new java_SLutil_SLjar_SLJarOutputStream_CO_COnew_132117657$0$0$0(conjoint, each, wrap),
                    ((Function) self_USdocumenting_1006762414._value).apply(
                        new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "__gensym__arg_name8896"})},
                        any_18446744072446506030._value))),
            first);
        // Success: its value, the result of the chained stream and manifest parses, is applied to
        // the state in second.
        final Object success = LuxRT.sum_get((Object[]) outcome, 0, "");
        if (success != null) {
            return ((Function) success).apply(second);
        }
        // The error case comes back null-flagged, its message on the line after the "Wrong syntax"
        // header, joined by new_USline.
        final Object error = LuxRT.sum_get((Object[]) outcome, 0, null);
        if (error != null) {
            return LuxRT.sum_make(0, null,
                ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(
                    new_USline_940660176._value,
                    LuxRT.sum_make(0, "", new Object[] {"Wrong syntax for \"library/lux/tool/compiler/meta/packager/jvm.java/util/jar/JarOutputStream::new\".",
                        LuxRT.sum_make(0, "", new Object[] {error, LuxRT.sum_make(0, null, "")})})));
        }
        // Reached only when outcome carries neither case.
        LuxRT.pm_fail();
        return null;
    }

    @Override
    public strictfp Object apply(final Object arg) {
        // One argument with nothing held is kept as the inputs in a new one-partial instance; with
        // inputs held, arg is the state and impl runs.
        switch (_partials_) {
            case 0:
                return new java_SLutil_SLjar_SLJarOutputStream_CO_COnew_132117657(_partials_ + 1, arg);
            default:
                return reset().impl(first, arg);
        }
    }
    
    @Override
    public strictfp Object apply(final Object arg2, final Object arg) {
        // Two fresh arguments go to impl directly; otherwise arg2 completes the call and arg is
        // applied to whatever impl returns.
        switch (_partials_) {
            case 0:
                return impl(arg2, arg);
            default:
                return ((Function) reset().impl(first, arg2)).apply(arg);
        }
    }

    private final Object first;
}
