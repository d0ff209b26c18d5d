/*
 * Macro entry point for visitTryCatchBlock: impl unpacks the parser monad and builds a parser for
 * five items from a chain of step objects, then runs it over the tokens. On success the parsed
 * value is applied to the state to produce the expansion. On a failed parse the error text comes
 * back under a header line naming the macro. The two apply overloads let callers pass tokens and
 * state together or one at a time.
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

public final class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980 extends Function {
    /**
     * _value is the shared unapplied instance, with zero partials and a null input.
     */
    public static final Object _value = new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980(0, null);

    /**
     * Arity 2: tokens first, then state.
     */
    public final static int _arity_ = 2;
    private final Object input;

    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980(int partials, Object input) {
        super(partials);
        this.input = input;
    }

    /**
     * A fresh unapplied instance is returned; impl reads no fields, so callers pass the stored
     * input to it explicitly.
     */
    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980 reset() {
        return new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980(0, null);
    }

    public final strictfp Object impl(Object tokens, Object state) {
        result_808281119 parser = (result_808281119) result_808281119._value;
        // Unpack the parser monad into its each, wrap and conjoint parts.
        Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] eachStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        Object each = eachStack[0];
        Object[] afterEach = (Object[]) eachStack[1];
        // wrap and conjoint come from the same tuple. The nested steps take conjoint, each and wrap in that
        // order, so these bindings must match their constructors.
        Object[] wrapStack = LuxRT.pm_stack_push(afterEach, LuxRT.tuple_left((Object[]) afterEach[0], 1));
        Object wrap = wrapStack[0];
        Object[] afterWrap = (Object[]) wrapStack[1];
        Object[] conjointStack = LuxRT.pm_stack_push(afterWrap, LuxRT.tuple_right((Object[]) afterWrap[0], 1));
        Object conjoint = conjointStack[0];
        // Parsing starts with the first of five items. Each later item is parsed inside the
        // function given to each, and conjoint flattens every step.
        Object[] resultStack = LuxRT.pm_stack_push(null,
                parser.impl(((Function) conjoint)
                .apply(((Function) each)
                .apply(new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980$0$0$0(conjoint, each, wrap),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name9983"})}, any_18446744072446506030._value))),
                tokens));
        // The success case is tested first, and the failure case is looked up only when that
        // yields null. A result matching neither reaches pm_fail.
        Object success = LuxRT.sum_get((Object[]) resultStack[0], 0, "");
        Object output;
        if (success != null) {
            Object[] successStack = LuxRT.pm_stack_push(resultStack, success);
            Object macro = successStack[0];
            output = ((Function) macro).apply(state);
        } else {
            Object failure = LuxRT.sum_get((Object[]) resultStack[0], 0, null);
            if (failure != null) {
                Object[] failureStack = LuxRT.pm_stack_push(resultStack, failure);
                Object error = failureStack[0];
                // Example: for error e, interposed joins the header and e with new_USline between
                // them, giving two lines, the header then e. The text is returned in the same
                // sum_make(0, null, …) shape that the failure branch matched.
                output = LuxRT.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        LuxRT.sum_make(0, "",
                        new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/MethodVisitor::visitTryCatchBlock\".",
                        LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
            } else {
                // output is set to null after pm_fail so it is definitely assigned on every
                // branch.
                LuxRT.pm_fail();
                output = null;
            }
        }
        return output;
    }

    @Override
    public strictfp Object apply(Object argument) {
        // With no stored partials, the argument (tokens) is kept in a new instance with _partials_
        // 1. Otherwise the stored tokens and this argument, the state, complete the call.
        switch (_partials_) {
            case 0:
                return new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980(_partials_ + 1, argument);
            default:
                return reset().impl(input, argument);
        }
    }

    @Override
    public strictfp Object apply(Object first, Object second) {
        // With no partials, the two arguments go straight to impl as tokens and state. With tokens
        // already stored, first is the state, and impl's result is applied to second as an extra
        // argument.
        switch (_partials_) {
            case 0:
                return impl(first, second);
            default:
                return ((Function) reset().impl(input, first)).apply(second);
        }
    }
}
