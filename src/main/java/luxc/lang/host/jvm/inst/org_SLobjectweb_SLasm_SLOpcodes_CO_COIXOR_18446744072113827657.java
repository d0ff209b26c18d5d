/*
 * Checks a piece of code against a parser built around the text "jvm
 * getstatic:org.objectweb.asm.Opcodes:IXOR". On a match, it applies the parsed value to a state;
 * otherwise it returns an error text naming IXOR. Calls come through apply with one or two
 * arguments. A one-argument call on a zero-partials instance stores its argument in captured and
 * waits for the state. impl keeps nothing in fields, so the same instance can run it repeatedly.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;

final public class org_SLobjectweb_SLasm_SLOpcodes_CO_COIXOR_18446744072113827657 extends Function {
    /**
     * Shared starting instance with zero partials and a null captured value; partial application
     * never modifies it, only creates new instances.
     */
    public final static Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COIXOR_18446744072113827657(0,null);
    final public static int _arity_ = 2;
    /**
     * Holds the inputs given to a one-argument apply until the state arrives; null whenever
     * partials is 0.
     */
    final private Object captured;
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COIXOR_18446744072113827657(int partials, Object captured) {
        super(partials);
        this.captured = captured;
    }
    /**
     * Fresh zero-partials instance used by apply to run impl without any previously captured
     * argument.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COIXOR_18446744072113827657 reset(){
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COIXOR_18446744072113827657(0,null);
    }
    public final strictfp Object impl(Object inputs, Object state){
        library.lux.control.parser.code.result_808281119 result = (library.lux.control.parser.code.result_808281119)library.lux.control.parser.code.result_808281119._value;
        java.lang.Object[] cursor = library.lux.LuxRT.pm_stack_push(null, library.lux.control.parser.monad_18446744073167486182._value);
        // Takes index 1 of the monad value's tuple through tuple_left and names it wrap. The parse
        // step applies wrap twice to the parser description before handing the description to
        // result.impl.
        java.lang.Object[] cursor1 = library.lux.LuxRT.pm_stack_push(cursor, library.lux.LuxRT.tuple_left((Object[])(cursor[0]), 1));
        library.lux.Function wrap = (library.lux.Function)(cursor1[0]);
        cursor = (Object[])(cursor1[1]);
        // Parses the inputs as a reference to the opcode constant
        java.lang.Object[] matched = library.lux.LuxRT.pm_stack_push(null, result.impl(wrap.apply(wrap.apply(library.lux.LuxRT.sum_make(0,"",new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"",0L,0L},library.lux.LuxRT.sum_make(7,null,library.lux.LuxRT.sum_make(0,"",new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"",0L,0L},library.lux.LuxRT.sum_make(6,null,new java.lang.Object[]{"library/lux/ffi","int_to_long"})},library.lux.LuxRT.sum_make(0,"",new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"",0L,0L},library.lux.LuxRT.sum_make(7,null,library.lux.LuxRT.sum_make(0,"",new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"",0L,0L},library.lux.LuxRT.sum_make(5,null,"jvm getstatic:org.objectweb.asm.Opcodes:IXOR")},library.lux.LuxRT.sum_make(0,null,"")}))},library.lux.LuxRT.sum_make(0,null,"")})}))},library.lux.LuxRT.sum_make(0,null,"")}))),inputs));
        // Tag 0 with a "" flag is checked first; when it yields a non-null value, the match
        // succeeded.
        java.lang.Object success = library.lux.LuxRT.sum_get((Object[])(matched[0]),0,"");
        java.lang.Object output;
        if(success != null){
            matched = library.lux.LuxRT.pm_stack_push(matched, success);
            java.lang.Object body = matched[0];
            cursor = (Object[])(matched[1]);
            // Applies the matched value, cast to Function, to the state; that return value is the
            // result of impl.
            output = ((library.lux.Function)body).apply(state);
        }
        else{
            // Falls back to tag 0 with a null flag, which yields the unmatched syntax used in the
            // error message.
            success = library.lux.LuxRT.sum_get((Object[])(matched[0]),0,null);
            if(success != null){
                matched = library.lux.LuxRT.pm_stack_push(matched, success);
                java.lang.Object syntax = matched[0];
                cursor = (Object[])(matched[1]);
                // Error result: the fixed message and the syntax form a chain ended by
                // sum_make(0,null,""). interposed joins the chain with the new_USline value
                // between its items, and the joined text is wrapped with sum_make(0,null,...).
                output = library.lux.LuxRT.sum_make(0,null,((library.lux.data.text.interposed_18446744072389884574)library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value,library.lux.LuxRT.sum_make(0,"",new java.lang.Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::IXOR\".",library.lux.LuxRT.sum_make(0,"",new java.lang.Object[]{syntax,library.lux.LuxRT.sum_make(0,null,"")})})));
            }
            else{
                // When both reads come back null, pm_fail is called; the null assignment satisfies
                // Java's definite-assignment rule before the return.
                library.lux.LuxRT.pm_fail();
                output = null;
            }
        }
        return output;
    }
    @Override
    public strictfp Object apply(Object p0){
        // Example: from _value, apply(x) yields an instance with partials 1 and captured x;
        // applying that instance to s runs impl(x, s).
        switch(_partials_){
            case 0:
                return new org_SLobjectweb_SLasm_SLOpcodes_CO_COIXOR_18446744072113827657(_partials_ + 1,p0);
            default:
                // Reached only after one argument is captured, so this call's argument is the
                // state.
                return reset().impl(captured,p0);
        }
    }
    @Override
    public strictfp Object apply(Object p0, Object p1){
        switch(_partials_){
            case 0:
                return impl(p0,p1);
            default:
                // With one argument already captured, impl(captured, p0) runs first and its
                // Function result takes p1. For example, _value.apply(x).apply(s, t) equals
                // applying impl(x, s) to t.
                return ((Function)reset().impl(captured,p0)).apply(p1);
        }
    }
}
