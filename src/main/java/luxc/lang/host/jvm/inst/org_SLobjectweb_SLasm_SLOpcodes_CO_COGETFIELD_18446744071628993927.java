/*
 * Builds a code form that applies int_to_long from library/lux/ffi to a form containing the text
 * "jvm getstatic:org.objectweb.asm.Opcodes:GETFIELD". The form is lifted twice into the parser
 * monad and run with the first argument as input. A successful parse yields a function that is
 * applied to the second argument, and a failed parse yields a wrong-syntax message joined to the
 * parser's own message. apply accepts one or two arguments at a time, with the captured field and
 * the _partials_ count carrying a lone first argument.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

/**
 * Macro yielding the {@code GETFIELD} constant of {@code org.objectweb.asm.Opcodes}, converted to a long.
 */
public final
class org_SLobjectweb_SLasm_SLOpcodes_CO_COGETFIELD_18446744071628993927 extends Function{
    /**
     * Shared zero-partials instance; _value.apply(a) returns a holder of a, and applying that to b
     * runs impl(a, b).
     */
    public final static Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COGETFIELD_18446744071628993927(0,null);
    public final static int _arity_ = 2;
    /**
     * Filled only by a one-argument apply on a zero-partials instance; otherwise null.
     */
    private final Object captured;
    /**
     * A clean zero-partials instance for running impl with an already captured argument.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COGETFIELD_18446744071628993927 reset(){return new org_SLobjectweb_SLasm_SLOpcodes_CO_COGETFIELD_18446744071628993927(0,null);}

    public org_SLobjectweb_SLasm_SLOpcodes_CO_COGETFIELD_18446744071628993927(final int _partials_, final Object captured) {
        super(_partials_);
        this.captured = captured;
    }
    /**
     * Parses the first argument and then either feeds the parsed function the second argument or
     * produces an error.
     */
    public final strictfp Object impl(final Object x, final Object k){
        final result_808281119 runParser = (result_808281119) result_808281119._value; //global:lux:library/lux/control/parser;code;result
        // The monad is placed on a fresh pattern-match stack and read back from slot 0.
        final Object[] monadStack = LuxRT.pm_stack_push(null,monad_18446744073167486182._value); //global:lux:library/lux/control/parser;monad;monad
        // Extracts element 1 of the monad tuple; the code below applies it to the built form
        // twice.
        final Object[] wrapStack = LuxRT.pm_stack_push(monadStack,LuxRT.tuple_left((Object[]) (monadStack[0]),1));
        final Object wrap = (wrapStack[0]);
        // run the parser that yields the opcode expression over the inputs
        final Object[] outcomeStack = LuxRT.pm_stack_push(null,runParser.impl(((Function)wrap).apply(((Function)wrap).apply( LuxRT.sum_make(0,"",new Object[]{ new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(7,null, LuxRT.sum_make(0,"",new Object[]{ new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(6,null,new Object[]{"library/lux/ffi","int_to_long"})}, LuxRT.sum_make(0,"",new Object[]{ new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(7,null, LuxRT.sum_make(0,"",new Object[]{ new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(5,null,"jvm getstatic:org.objectweb.asm.Opcodes:GETFIELD")}, LuxRT.sum_make(0,null,"")}))}, LuxRT.sum_make(0,null,"")})}))}, LuxRT.sum_make(0,null,"")}))),x));
        // The success lookup; a non-null value is the parse result that must be a Function.
        final Object success = LuxRT.sum_get((Object[]) (outcomeStack[0]),0,"");
        if(success != (null)){
            final Object successValue = success;

            final Object[] successStack = LuxRT.pm_stack_push(outcomeStack,successValue);
            final Object parsed = (successStack[0]);

            // parse succeeded: apply the produced function to the second argument
            return ((Function)parsed).apply(k);
        }
        // Runs only after the success lookup gave null, and selects the failure message.
        final Object failure = LuxRT.sum_get((Object[]) (outcomeStack[0]),0,null);
        if(failure != (null)){
            final Object failureValue = failure;

            final Object message = failureValue;
            // The read-back error follows the wrong-syntax line, and the new-line value separates
            // the two.
            final Object[] failureStack = LuxRT.pm_stack_push(outcomeStack,message);
            final Object error = (failureStack[0]);
            // parse failed: put a wrong-syntax line before the parser's message
            return LuxRT.sum_make(0,null,((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0,"",new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::GETFIELD\".", LuxRT.sum_make(0,"",new Object[]{error, LuxRT.sum_make(0,null,"")})})));
        }
        // Handles an outcome that fits neither case; null is returned only if pm_fail comes back.
        LuxRT.pm_fail();
        return null;
    }

    /**
     * With zero partials, this returns a new instance holding the argument; with one, impl runs on
     * the held value and the new argument.
     */
    public @Override strictfp Object apply(final Object argument){
        switch (_partials_){
            case 0:
                return new org_SLobjectweb_SLasm_SLOpcodes_CO_COGETFIELD_18446744071628993927(this._partials_+1,argument);
            default:
            return reset().impl(captured,argument);}
    }

    /**
     * With zero partials, both arguments go to impl; with one held, impl takes the held value and
     * first, and the resulting Function is applied to second.
     */
    public @Override strictfp Object apply(final Object first, final Object second){
        switch (_partials_){
            case 0:
                return this.impl(first, second);
            default:

                return ((Function)reset().impl(captured,first)).apply(second);}
    }
}
