/*
 * Acts as a curried two-argument function that parses its inputs against a fixed expression built
 * around the IFGT getstatic text and the "library/lux/ffi" "int_to_long" pair, then uses the parse
 * outcome. The static _value holds no arguments; apply either stores a first argument in a new
 * instance or, once both are present, calls impl. impl passes the wrapped expression and the
 * inputs to result_808281119 and branches on the returned sum: one case applies the parsed value
 * to the state, the other returns a tag-0 sum holding combined error text, and if neither case
 * matches it calls LuxRT.pm_fail.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public
final class org_SLobjectweb_SLasm_SLOpcodes_CO_COIFGT_18446744071995889008 extends Function {
    /**
     * Shared starting instance with no arguments taken; apply never changes it, because each
     * partial step builds a new instance.
     */
    public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COIFGT_18446744071995889008(0, null);
    public static final int _arity_ = 2;

    public org_SLobjectweb_SLasm_SLOpcodes_CO_COIFGT_18446744071995889008(int partials, Object first) {
        super(partials);

        this.first = first;
    }

    /**
     * Argument captured by a one-argument apply call; it is null in _value and in every reset()
     * instance and is read only when partials is non-zero.
     */
    private final Object first;
    
    /**
     * impl reads only its parameters, so calling it on this fresh zero-argument copy gives the
     * same result as calling it on the current instance.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COIFGT_18446744071995889008 reset() {
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COIFGT_18446744071995889008(0, null);
    }
    
    // Parses the inputs as the IFGT opcode expression; on success the parsed function is applied to the state,
    // otherwise a "wrong syntax" error is returned.
    public final strictfp Object impl(Object inputs, Object state) {
        result_808281119 result = (result_808281119)(result_808281119._value);
        Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // Element 1 of the monad's tuple is pushed and used as a function, applied twice below to
        // wrap the built expression before result_808281119 runs it against the inputs.
        Object[] wrapStack = LuxRT.pm_stack_push(monadStack, LuxRT.tuple_left((Object[])monadStack[0], 1));
        Object wrap = wrapStack[0];
        Object[] outcome = LuxRT.pm_stack_push(null, result.impl(((Function)wrap).apply(((Function)wrap).apply(LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", ((long)0 ), ((long)0 )}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", ((long)0 ), ((long)0 )}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "int_to_long"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", ((long)0 ), ((long)0 )}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", ((long)0 ), ((long)0 )}, LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:IFGT")}, LuxRT.sum_make(0, null, "")}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")}))), inputs));
        // The outcome is looked up at tag 0 with the "" flag first; a non-null value selects the
        // branch that applies the parsed function to the state.
        Object success = LuxRT.sum_get((Object[])outcome[0], 0, "");
        Object output;
        
        if(success != null){
            Object[] successStack = LuxRT.pm_stack_push(outcome, success);
            Object parsed = successStack[0];
            
            output = ((Function)parsed).apply(state);
        }
        else{
            Object failure = LuxRT.sum_get((Object[])outcome[0], 0, null);
            
            if(failure != null){
                Object[] failureStack = LuxRT.pm_stack_push(outcome, failure);
                Object error = failureStack[0];
                
                output = LuxRT.sum_make(0, null, ((interposed_18446744072389884574)(interposed_18446744072389884574._value)).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::IFGT\".", LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
            }
            else{
                // Reached when neither lookup yields a value; output is set to null after pm_fail
                // is called.
                LuxRT.pm_fail();
                output = null;
            }
        }
        return output;
    }
    
    @Override
    public strictfp Object apply(Object arg) {
        switch(_partials_) {
            case 0:
                return new org_SLobjectweb_SLasm_SLOpcodes_CO_COIFGT_18446744071995889008(_partials_+1, arg);
            default:
                // Second step of a curried call: for example, _value.apply(x).apply(s) runs
                // impl(x, s).
                return reset().impl(first, arg);
        }
    }

    @Override
    public strictfp Object apply(Object arg, Object arg2) {
        switch(_partials_) {
            case 0:
                return impl(arg, arg2);
            default:
                // first is already set here, so impl consumes first and arg, and its result is
                // cast to a Function that then takes arg2.
                return ((Function)(reset().impl(first, arg))).apply(arg2);
        }
    }
}
