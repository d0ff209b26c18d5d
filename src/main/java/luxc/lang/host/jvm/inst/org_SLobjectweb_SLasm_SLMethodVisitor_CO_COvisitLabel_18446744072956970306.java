/*
 * Expands a visitLabel call. impl runs a two-token parser over `tokens`: first the Label argument,
 * then the receiver, chained through the $0$0$0 and $0$0$0$0 stages. On success it applies the
 * parsed body to the compiler state. On failure it returns the error as a value. The apply
 * overloads curry the two arguments, so tokens can arrive before state.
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

public final class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitLabel_18446744072956970306 extends Function { public static final Object _value = new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitLabel_18446744072956970306(0,null);
    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitLabel_18446744072956970306 reset(){ return new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitLabel_18446744072956970306(0,null); } public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitLabel_18446744072956970306(int _partials_, Object tokens){ super(_partials_); this.tokens = tokens; }
    /**
     * Set only after a one-argument call, when _partials_ is 1; null in the unapplied _value
     * instance.
     */
    private final Object tokens;
    public static final int _arity_ = 2;

    public final strictfp Object impl(Object tokens,Object state){
        result_808281119 result = (result_808281119) result_808281119._value; ;{
            // Destructure the parser monad into its each, wrap and conjoint operations.
            Object[] tmp62 = LuxRT.pm_stack_push(null,monad_18446744073167486182._value);
            // Each push is read through slot 0 and undone by stepping to slot 1, so every read
            // starts from the monad itself; `each` is its first field.
            Object[] tmp63 = LuxRT.pm_stack_push(tmp62,((Object[]) tmp62[0])[0]); Object each = tmp63[0]; tmp63 = (Object[]) tmp63[1];
            Object[] tmp64 = LuxRT.pm_stack_push(tmp63,LuxRT.tuple_left((Object[]) tmp63[0], 1)); Object wrap = tmp64[0]; tmp64 = (Object[]) tmp64[1];
            Object[] tmp65 = LuxRT.pm_stack_push(tmp64,LuxRT.tuple_right((Object[]) tmp64[0], 1)); Object conjoint = tmp65[0]; tmp65 = (Object[]) tmp65[1];
        // `result` runs the whole parser over `tokens` and returns a sum whose success case
        // carries the body.
        Object[] tmp66 = LuxRT.pm_stack_push(null,result.impl(((Function) conjoint).apply(((Function) each).apply(
                new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitLabel_18446744072956970306$0$0$0(conjoint, each, wrap),
                ((Function) self_USdocumenting_1006762414._value).apply(
                        new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name9978"})},
                        any_18446744072446506030._value))),
        tokens));
        // The body is a function of the compiler state, so it is applied to `state` here.
        Object bodyCase = LuxRT.sum_get((Object[]) tmp66[0], 0, ""); if (bodyCase != null) {
            Object[] tmp67 = LuxRT.pm_stack_push(tmp66,bodyCase); Object body = tmp67[0]; tmp67 = (Object[]) tmp67[1];
            return ((Function) body).apply(state);
        }else{
            Object errorCase = LuxRT.sum_get((Object[]) tmp66[0], 0, null); if (errorCase != null) {
                Object[] tmp68 = LuxRT.pm_stack_push(tmp66,errorCase); Object error = tmp68[0]; tmp68 = (Object[]) tmp68[1];
                // The failure is returned, not thrown: the line naming the macro and the parser's
                // error are joined with a newline.
                return LuxRT.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        LuxRT.sum_make(0, "",
                        new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/MethodVisitor::visitLabel\".",
                        LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
            }else{
                // Neither case matched; the trailing return null is reached only if pm_fail
                // returns.
                LuxRT.pm_fail();
            }
        }        }        return null;
    }

    @Override
    public strictfp Object apply(Object arg) {
        // With no partials, the argument is the tokens, kept in a new instance; with one partial,
        // it is the state, and impl runs on a reset copy.
        switch (_partials_) {
            case 0:
                return new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitLabel_18446744072956970306(_partials_+1,arg);
            default:
                return this.reset().impl(this.tokens,arg);
        }
    }

    @Override
    public strictfp Object apply(Object tokens,Object state) {
        // From the unapplied instance this is impl(tokens, state). On a partial, the first
        // argument is the state and the second is applied to impl's result.
        switch (_partials_) {
            case 0:
                return this.impl(tokens,state);
            default:
                return ((Function) this.reset().impl(this.tokens,tokens)).apply(state);
        }
    }

}
