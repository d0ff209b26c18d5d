/*
 * Checks a piece of code against a parser built around the text "jvm
 * getstatic:org.objectweb.asm.Opcodes:L2F". On a match, it applies the parsed value to a state;
 * otherwise it returns an error text naming L2F. Both apply overloads lead to impl. A lone first
 * argument is stored in captured on a new instance until the state is supplied. impl uses only its
 * parameters, never the fields.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;

final public class org_SLobjectweb_SLasm_SLOpcodes_CO_COL2F_83400646 extends Function {
    /**
     * Shared entry instance with zero partials and nothing captured; every partial application
     * produces a separate instance.
     */
    public final static Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COL2F_83400646(0,null);
    final public static int _arity_ = 2;
    /**
     * Stores the inputs from a one-argument apply until a later call brings the state; null when
     * partials is 0.
     */
    final private Object captured;
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COL2F_83400646(int partials, Object captured) {
        super(partials);
        this.captured = captured;
    }
    /**
     * Returns a zero-partials instance with no captured value, which apply uses to run impl.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COL2F_83400646 reset(){
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COL2F_83400646(0,null);
    }
    public final strictfp Object impl(Object inputs, Object state){
        library.lux.control.parser.code.result_808281119 result = (library.lux.control.parser.code.result_808281119)library.lux.control.parser.code.result_808281119._value;
        java.lang.Object[] cursor = library.lux.LuxRT.pm_stack_push(null, library.lux.control.parser.monad_18446744073167486182._value);
        // Uses tuple_left to read index 1 of the monad value's tuple as wrap, which is applied
        // twice to the parser description; cursor then takes cursor1[1].
        java.lang.Object[] cursor1 = library.lux.LuxRT.pm_stack_push(cursor, library.lux.LuxRT.tuple_left((Object[])(cursor[0]), 1));
        library.lux.Function wrap = (library.lux.Function)(cursor1[0]);
        cursor = (Object[])(cursor1[1]);
        // Parses the inputs as a reference to the opcode constant
        java.lang.Object[] matched = library.lux.LuxRT.pm_stack_push(null, result.impl(wrap.apply(wrap.apply(library.lux.LuxRT.sum_make(0,"",new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"",0L,0L},library.lux.LuxRT.sum_make(7,null,library.lux.LuxRT.sum_make(0,"",new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"",0L,0L},library.lux.LuxRT.sum_make(6,null,new java.lang.Object[]{"library/lux/ffi","int_to_long"})},library.lux.LuxRT.sum_make(0,"",new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"",0L,0L},library.lux.LuxRT.sum_make(7,null,library.lux.LuxRT.sum_make(0,"",new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"",0L,0L},library.lux.LuxRT.sum_make(5,null,"jvm getstatic:org.objectweb.asm.Opcodes:L2F")},library.lux.LuxRT.sum_make(0,null,"")}))},library.lux.LuxRT.sum_make(0,null,"")})}))},library.lux.LuxRT.sum_make(0,null,"")}))),inputs));
        // A non-null read of tag 0 with a "" flag marks a successful match and holds the parsed
        // value.
        java.lang.Object success = library.lux.LuxRT.sum_get((Object[])(matched[0]),0,"");
        java.lang.Object output;
        if(success != null){
            matched = library.lux.LuxRT.pm_stack_push(matched, success);
            java.lang.Object body = matched[0];
            cursor = (Object[])(matched[1]);
            // Casts the parsed value to Function and applies it to the state to get the result of
            // impl.
            output = ((library.lux.Function)body).apply(state);
        }
        else{
            // A non-null read of tag 0 with a null flag holds the syntax that failed to match.
            success = library.lux.LuxRT.sum_get((Object[])(matched[0]),0,null);
            if(success != null){
                matched = library.lux.LuxRT.pm_stack_push(matched, success);
                java.lang.Object syntax = matched[0];
                cursor = (Object[])(matched[1]);
                // Chains the fixed message with the syntax, ending the chain with
                // sum_make(0,null,""). interposed joins the chain with the new_USline value
                // between items, and the text is wrapped in sum_make(0,null,...) as the result.
                output = library.lux.LuxRT.sum_make(0,null,((library.lux.data.text.interposed_18446744072389884574)library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value,library.lux.LuxRT.sum_make(0,"",new java.lang.Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::L2F\".",library.lux.LuxRT.sum_make(0,"",new java.lang.Object[]{syntax,library.lux.LuxRT.sum_make(0,null,"")})})));
            }
            else{
                // When neither read succeeds, pm_fail is called; the null assignment only
                // satisfies Java's rule that output be assigned.
                library.lux.LuxRT.pm_fail();
                output = null;
            }
        }
        return output;
    }
    @Override
    public strictfp Object apply(Object p0){
        // Example: _value.apply(x) gives a partials-1 instance with captured x, and that
        // instance's apply(s) runs impl(x, s).
        switch(_partials_){
            case 0:
                return new org_SLobjectweb_SLasm_SLOpcodes_CO_COL2F_83400646(_partials_ + 1,p0);
            default:
                // Here the inputs were captured earlier, so p0 is the state.
                return reset().impl(captured,p0);
        }
    }
    @Override
    public strictfp Object apply(Object p0, Object p1){
        switch(_partials_){
            case 0:
                return impl(p0,p1);
            default:
                // The captured inputs plus p0 complete impl, whose result is cast to Function and
                // given p1. For example, _value.apply(x).apply(s, t) applies impl(x, s) to t.
                return ((Function)reset().impl(captured,p0)).apply(p1);
        }
    }
}
