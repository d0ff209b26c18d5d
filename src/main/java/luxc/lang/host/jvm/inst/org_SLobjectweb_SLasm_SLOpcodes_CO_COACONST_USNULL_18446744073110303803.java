/*
 * Builds a parser from a fixed code form for the ACONST_NULL opcode, runs it over a parameter and
 * then continues with a state. impl pulls wrap out of the parser monad, applies it twice to the
 * literal form and hands that to result along with the parameter. A success yields a continuation
 * that receives the state. A failure becomes a "Wrong syntax" message joined with the error. The
 * captured field and the two apply overloads accept the parameter and state together or one after
 * the other.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

/**
 * Function object of arity two; _partials_, passed up through the superclass constructor, records
 * how many arguments are held, and captured keeps the first after partial application.
 */
public final
class org_SLobjectweb_SLasm_SLOpcodes_CO_COACONST_USNULL_18446744073110303803 extends Function {
    // for currying
    private final Object captured;
    /**
     * impl's argument count: parameter, then state.
     */
    public static final int _arity_ = 2;
    /**
     * Fresh instance with zero arguments supplied, so impl runs without relying on this instance's
     * captured value.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COACONST_USNULL_18446744073110303803 reset(){
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COACONST_USNULL_18446744073110303803(0,null);
    }

    /**
     * _num_partials is 0 when unapplied and 1 once _captured holds the first argument; apply only
     * checks for 0 versus anything else.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COACONST_USNULL_18446744073110303803(int _num_partials, Object _captured) {
        super(_num_partials);
        this.captured = _captured;
    }

    /**
     * Shared unapplied instance, with no captured argument.
     */
    public static final
    Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COACONST_USNULL_18446744073110303803(0, null);

    public final strictfp
    Object impl(Object parameter, Object state) {
        result_808281119 result = (result_808281119) result_808281119._value;
        Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // wrap is field 1 of the monad tuple. Applying it twice to the literal code form gives the
        // parser that result runs on parameter.
        Object[] wrapStack = LuxRT.pm_stack_push(monadStack, LuxRT.tuple_left((Object[]) monadStack[0], 1));
        // Every node of the literal form pairs a ("", 0, 0) triple with a tagged variant: tag 7
        // carries a list, tag 6 a pair of texts, tag 5 a single text, and lists end in sum_make(0,
        // null, "").
        Object wrap = wrapStack[0];
        // Code form: (int_to_long ("jvm getstatic:org.objectweb.asm.Opcodes:ACONST_NULL"))
        Object[] resultStack = LuxRT.pm_stack_push(null,
                result.impl(((Function) wrap)
                .apply(((Function) wrap)
                .apply(LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "int_to_long"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:ACONST_NULL")},
                LuxRT.sum_make(0, null, "")}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")}))), parameter));
        // The variant from result is checked first with the "" flag, taken as success, and then
        // with null, taken as failure; a non-null lookup marks the matching case.
        Object success = LuxRT.sum_get((Object[]) resultStack[0], 0, "");
        Object output;
        if (success != null) {
            Object[] successStack = LuxRT.pm_stack_push(resultStack, success);
            Object continuation = successStack[0];
            // The success payload is a function; applying it to state produces this method's
            // output.
            output = ((Function) continuation).apply(state);
        } else {
            Object failure = LuxRT.sum_get((Object[]) resultStack[0], 0, null);
            if (failure != null) {
                Object[] failureStack = LuxRT.pm_stack_push(resultStack, failure);
                Object error = failureStack[0];
                // The failure case builds a two-element list, the "Wrong syntax" text then the
                // error, gives it to interposed with new_USline._value, and wraps the outcome as
                // variant 0.
                output = LuxRT.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        LuxRT.sum_make(0, "",
                        new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::ACONST_NULL\".",
                        LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
            } else {
                // If neither case matched, pm_fail is called and output is set to null so the
                // method has something to return.
                LuxRT.pm_fail();
                output = null;
            }
        }
        return output;
    }

    @Override
    public strictfp
    Object apply(Object input) {
        switch (_partials_){
            case 0:
                // Only the first argument is given: it is stored in a new instance whose
                // _partials_ is 1, and nothing runs yet.
                return new org_SLobjectweb_SLasm_SLOpcodes_CO_COACONST_USNULL_18446744073110303803(_partials_+1,input);
            default:
                // Completes the call: on a reset instance the captured value is the parameter and
                // input is the state.
                return reset().impl(captured,input);
        }
    }

    @Override
    public strictfp
    Object apply(Object input,Object state) {
        switch (_partials_){
            case 0:
                // An unapplied function given both arguments at once calls impl directly.
                return impl(input,state);
            default:
                // When one argument is captured already, impl runs on captured and input, and its
                // result is cast to Function and applied to state.
                return ((Function) reset().impl(captured,input)).apply(state);
        }
    }
}
