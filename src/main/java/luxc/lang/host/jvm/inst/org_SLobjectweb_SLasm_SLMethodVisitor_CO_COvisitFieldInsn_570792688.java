/*
 * Expands the visitFieldInsn macro as a two-argument Function over tokens and state. impl takes
 * each, wrap and conjoint from the parser monad and starts the chain of five operand parsers that
 * ends in the code builder. It runs that chain over tokens with result, then either applies the
 * expansion to state or returns a failure message. The two apply overloads handle calls that
 * arrive with one argument or with two.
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

public final class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitFieldInsn_570792688 extends Function {
    /**
     * Shared instance with zero partials. A one-argument call on it returns a new instance and
     * leaves this one unchanged.
     */
    public static final Object _value = new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitFieldInsn_570792688(0,null);

    public static final int _arity_ = 2;
    /**
     * Tokens held by an instance made from a one-argument call, kept until the state arrives.
     */
    private final java.lang.Object first;

    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitFieldInsn_570792688(int partials, java.lang.Object first) {
        super(partials);
        this.first = first;
    }

    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitFieldInsn_570792688 reset() {
        return new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitFieldInsn_570792688(0,null);
    }
    // Parses the macro arguments from the tokens; on success the expansion is run against the state,
    // otherwise a syntax error message is returned.
    final strictfp public java.lang.Object impl(final java.lang.Object tokens, final java.lang.Object state) {
        final result_808281119 result = (result_808281119)result_808281119._value;
        final Object[] monad = (Object[])monad_18446744073167486182._value;
        final java.lang.Object each = monad[0];
        final java.lang.Object wrap = LuxRT.tuple_left(monad, 1);
        final java.lang.Object conjoint = LuxRT.tuple_right(monad, 1);
        // Five argument parsers are chained through each. This one reads the first argument under
        // a gensym name and hands it to the continuation, which reads the other four.
        final java.lang.Object parsed = result.impl(((Function)conjoint).apply(((Function)each).apply(new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitFieldInsn_570792688$0$0$0(conjoint,each,wrap),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(6,null,new Object[]{"","__gensym__arg_name9958"})},any_18446744072446506030._value))),tokens);
        final java.lang.Object success = LuxRT.sum_get((Object[])parsed, 0, "");
        if (success != null) {
            return ((Function)success).apply(state);
        }
        final java.lang.Object error = LuxRT.sum_get((Object[])parsed, 0, null);
        if (error != null) {
            // For an error e, interposed joins a two-item list, placing
            // new_USline_940660176._value between the header text and e. The message is returned
            // in the same tag-0, null-flag shape as the error side.
            return LuxRT.sum_make(0,null,((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value,LuxRT.sum_make(0,"",new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/MethodVisitor::visitFieldInsn\".",LuxRT.sum_make(0,"",new Object[]{error,LuxRT.sum_make(0,null,"")})})));
        }
        // Reached when neither sum_get yields a non-null value.
        LuxRT.pm_fail();
        return null;
    }
    @Override
    final strictfp public java.lang.Object apply(final java.lang.Object argument) {
        switch (_partials_) {
        case 0:
            // With only the first argument, returns a new instance whose count is 1 and which
            // holds the tokens.
            return new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitFieldInsn_570792688(_partials_ + 1,argument);
        default:
            // With the second argument, impl runs with the held tokens and with this argument as
            // the state.
            return this.reset().impl(this.first,argument);
        }
    }
    @Override
    final strictfp public java.lang.Object apply(final java.lang.Object firstArgument, final java.lang.Object secondArgument) {
        switch (_partials_) {
        case 0:
            return impl(firstArgument,secondArgument);
        default:
            // An instance that already holds tokens and gets two more arguments passes the held
            // tokens and firstArgument to impl as tokens and state. It then applies impl's result
            // as a Function to secondArgument.
            return ((Function)this.reset().impl(this.first,firstArgument)).apply(secondArgument);
        }
    }
}
