/*
 * Builds a code form that applies int_to_long from library/lux/ffi to a form with the text "jvm
 * getstatic:org.objectweb.asm.Opcodes:GOTO". The form is lifted twice into the parser monad and
 * run against the first argument. On success the parsed function is applied to the second
 * argument; on failure a wrong-syntax line joined to the parser's message is returned. apply takes
 * one or two arguments at a time, keeping a single early argument in captured and counting it in
 * _partials_.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

/**
 * Macro yielding the {@code GOTO} constant of {@code org.objectweb.asm.Opcodes}, converted to a long.
 */
public final
class org_SLobjectweb_SLasm_SLOpcodes_CO_COGOTO_393801153 extends Function{
    /**
     * Shared zero-partials instance; _value.apply(a) returns a holder of a, and .apply(b) on that
     * holder calls reset().impl(a, b).
     */
    public final static Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COGOTO_393801153(0,null);
    public final static int _arity_ = 2;
    /**
     * Holds the first argument after a one-argument apply; it is null when nothing has been
     * supplied.
     */
    private final Object captured;
    /**
     * Builds a new zero-partials instance, so impl never runs with this one's captured state.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COGOTO_393801153 reset(){return new org_SLobjectweb_SLasm_SLOpcodes_CO_COGOTO_393801153(0,null);}

    public org_SLobjectweb_SLasm_SLOpcodes_CO_COGOTO_393801153(final int _partials_, final Object captured) {
        super(_partials_);
        this.captured = captured;
    }
    /**
     * Parses the first argument and continues with the second argument or an error according to
     * the outcome.
     */
    public final strictfp Object impl(final Object x, final Object k){
        final result_808281119 runParser = (result_808281119) result_808281119._value; //global:lux:library/lux/control/parser;code;result
        // Pushes the monad onto a fresh pattern-match stack and reads it back from slot 0.
        final Object[] monadStack = LuxRT.pm_stack_push(null,monad_18446744073167486182._value); //global:lux:library/lux/control/parser;monad;monad
        // Pulls element 1 out of the monad tuple; it is applied twice to the built form below.
        final Object[] wrapStack = LuxRT.pm_stack_push(monadStack,LuxRT.tuple_left((Object[]) (monadStack[0]),1));
        final Object wrap = (wrapStack[0]);
        // run the parser that yields the opcode expression over the inputs
        final Object[] outcomeStack = LuxRT.pm_stack_push(null,runParser.impl(((Function)wrap).apply(((Function)wrap).apply( LuxRT.sum_make(0,"",new Object[]{ new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(7,null, LuxRT.sum_make(0,"",new Object[]{ new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(6,null,new Object[]{"library/lux/ffi","int_to_long"})}, LuxRT.sum_make(0,"",new Object[]{ new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(7,null, LuxRT.sum_make(0,"",new Object[]{ new Object[]{new Object[]{"",0L,0L}, LuxRT.sum_make(5,null,"jvm getstatic:org.objectweb.asm.Opcodes:GOTO")}, LuxRT.sum_make(0,null,"")}))}, LuxRT.sum_make(0,null,"")})}))}, LuxRT.sum_make(0,null,"")}))),x));
        // A non-null value from this lookup is the parse result, which is cast to Function.
        final Object success = LuxRT.sum_get((Object[]) (outcomeStack[0]),0,"");
        if(success != (null)){
            final Object successValue = success;

            final Object[] successStack = LuxRT.pm_stack_push(outcomeStack,successValue);
            final Object parsed = (successStack[0]);

            // parse succeeded: apply the produced function to the second argument
            return ((Function)parsed).apply(k);
        }
        // Evaluated only when the success lookup returned null, to pick the failure message.
        final Object failure = LuxRT.sum_get((Object[]) (outcomeStack[0]),0,null);
        if(failure != (null)){
            final Object failureValue = failure;

            final Object message = failureValue;
            // The message is read back as error and placed after the wrong-syntax line, separated
            // by the new-line value.
            final Object[] failureStack = LuxRT.pm_stack_push(outcomeStack,message);
            final Object error = (failureStack[0]);
            // parse failed: put a wrong-syntax line before the parser's message
            return LuxRT.sum_make(0,null,((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0,"",new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::GOTO\".", LuxRT.sum_make(0,"",new Object[]{error, LuxRT.sum_make(0,null,"")})})));
        }
        // An outcome fitting neither case is handed to pm_fail; null is returned only if that call
        // comes back.
        LuxRT.pm_fail();
        return null;
    }

    /**
     * With nothing held, this returns an instance holding the argument; with one held, it sends
     * that value and the argument to impl.
     */
    public @Override strictfp Object apply(final Object argument){
        switch (_partials_){
            case 0:
                return new org_SLobjectweb_SLasm_SLOpcodes_CO_COGOTO_393801153(this._partials_+1,argument);
            default:
            return reset().impl(captured,argument);}
    }

    /**
     * With nothing held, both arguments go to impl; with one held, impl takes it and first, and
     * the returned Function is applied to second.
     */
    public @Override strictfp Object apply(final Object first, final Object second){
        switch (_partials_){
            case 0:
                return this.impl(first, second);
            default:

                return ((Function)reset().impl(captured,first)).apply(second);}
    }
}
