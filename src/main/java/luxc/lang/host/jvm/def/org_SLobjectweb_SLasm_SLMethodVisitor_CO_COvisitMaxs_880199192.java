/*
 * Parses the arguments of a visitMaxs use and yields code that calls MethodVisitor.visitMaxs, as a
 * two-argument function of syntax and state. impl splits the parser monad into each, wrap and
 * conjoint, and chains three single-token reads through the $0$0$0, $0$0$0$0 and $0$0$0$0$0 steps.
 * It then runs that chain against syntax with the result runner. On success the parser's value is
 * applied to state; on failure, a header naming the macro and the parser error are joined with new
 * lines. The two apply overloads accept syntax and state together or one at a time.
 */
package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192 extends Function{
    public static final java.lang.Object _value = new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192(0, null);
    
    public static final int _arity_ = 2;
    
    private final java.lang.Object syntax;
    
    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192(int _partials_,
                     java.lang.Object syntax){
        super(_partials_);
        this.syntax = syntax;
    }
    
    public final org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192 reset(){
        return new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192(0, null);
    }
    
    public final strictfp java.lang.Object impl(java.lang.Object syntax,
                                                java.lang.Object state){
        result_808281119 run = (result_808281119) result_808281119._value;
        // Destructure the parser monad into its each, wrap and conjoint parts.
        Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // Each push keeps the previous stack in slot 1, so afterEach[0] and afterWrap[0] are still
        // the monad: slot 0 is each, slot 1 is wrap, and the part right of slot 1 is conjoint.
        Object[] eachStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        Object each = eachStack[0];
        Object[] afterEach = (Object[]) eachStack[1];
        Object[] wrapStack = LuxRT.pm_stack_push(afterEach, LuxRT.tuple_left((Object[]) afterEach[0], 1));
        Object wrap = wrapStack[0];
        Object[] afterWrap = (Object[]) wrapStack[1];
        Object[] conjointStack = LuxRT.pm_stack_push(afterWrap, LuxRT.tuple_right((Object[]) afterWrap[0], 1));
        Object conjoint = conjointStack[0];
        // The top level reads the first token, labelled __gensym__arg_name8686, and gives it to
        // the $0$0$0 step as maxStack. The values are read in the order maxStack, maxLocals, then
        // the visitor, one per step.
        Object[] resultStack = LuxRT.pm_stack_push(null,
                run.impl(((Function) conjoint).apply(
                        ((Function) each).apply(
                                new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192$0$0$0(
                                        conjoint,
                                        each,
                                        wrap),
                                ((Function) self_USdocumenting_1006762414._value).apply(
                                        new Object[]{
                                                new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                                LuxRT.sum_make(6, null,
                                                        new Object[]{"", "__gensym__arg_name8686"})},
                                        any_18446744072446506030._value))),
                        syntax));
        Object success = LuxRT.sum_get((Object[]) resultStack[0], 0, "");
        Object output;
        if (success != null) {
            Object[] successStack = LuxRT.pm_stack_push(resultStack, success);
            Object next = successStack[0];
            // next is the value produced by the inner wrap in the final step, and applying it to
            // state gives this function's output.
            output = ((Function) next).apply(state);
        } else {
            Object failure = LuxRT.sum_get((Object[]) resultStack[0], 0, null);
            if (failure != null) {
                Object[] failureStack = LuxRT.pm_stack_push(resultStack, failure);
                Object error = failureStack[0];
                // The error becomes text inside a new sum_make(0, null, …) value. The header line
                // "Wrong syntax for …visitMaxs". is followed by a new line and then the parser's
                // error text.
                output = LuxRT.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        LuxRT.sum_make(0, "",
                        new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/def.org/objectweb/asm/MethodVisitor::visitMaxs\".",
                        LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
            } else {
                // Neither sum_get read matched. output is still set to null after pm_fail because
                // Java requires it to be assigned on every path before the return.
                LuxRT.pm_fail();
                output = null;
            }
        }
        return output;
    }
    
    @Override
    public final strictfp java.lang.Object apply(java.lang.Object state){
        // With _partials_ 0, the single argument is stored as syntax in a new instance. So
        // _value.apply(s).apply(st) runs impl(s, st).
        switch(this._partials_){
            default:
                return this.reset().impl(this.syntax,
                                         state);
                
            case 0:
                return new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192(this._partials_ + 1,
                                     state);
        }
    }
    
    @Override
    public final strictfp java.lang.Object apply(java.lang.Object syntax,
                                                 java.lang.Object state){
        // An unapplied instance passes both arguments straight to impl. One already holding syntax
        // gives impl that syntax plus the first argument, then applies the result to the second.
        switch(this._partials_){
            default:
                return ((Function) this.reset().impl(this.syntax,
                                                     syntax)).apply(state);
                
            case 0:
                return this.impl(syntax,
                                 state);
        }
    }
}
