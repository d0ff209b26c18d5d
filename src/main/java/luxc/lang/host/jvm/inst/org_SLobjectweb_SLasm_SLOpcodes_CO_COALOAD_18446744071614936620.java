/*
 * Builds a parser from a fixed code form for the ALOAD opcode, runs it over a parameter and
 * continues with a state. impl gets wrap from the parser monad, applies it twice to the literal
 * form and passes the result and the parameter to result. On success, the returned continuation
 * receives the state. On failure, the error is combined with a "Wrong syntax" message. The
 * captured field and both apply overloads let parameter and state come in one call or in two.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

/**
 * A Function with arity two; _partials_, set through the superclass constructor, counts supplied
 * arguments, and captured stores the first after partial application.
 */
public final
class org_SLobjectweb_SLasm_SLOpcodes_CO_COALOAD_18446744071614936620 extends Function {
    // for currying
    private final Object captured;
    /**
     * impl consumes two arguments, parameter and state.
     */
    public static final int _arity_ = 2;
    /**
     * Returns a fresh zero-argument instance, so impl runs without using this instance's captured
     * value.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COALOAD_18446744071614936620 reset(){
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COALOAD_18446744071614936620(0,null);
    }

    /**
     * _num_partials is 0 for a bare function and 1 once _captured holds the first argument; the
     * apply overloads treat every nonzero count the same.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COALOAD_18446744071614936620(int _num_partials, Object _captured) {
        super(_num_partials);
        this.captured = _captured;
    }

    /**
     * Shared unapplied instance that holds no captured argument.
     */
    public static final
    Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COALOAD_18446744071614936620(0, null);

    public final strictfp
    Object impl(Object parameter, Object state) {
        result_808281119 result = (result_808281119) result_808281119._value;
        Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // Takes wrap from field 1 of the monad tuple. The two wrap applications wrap the code form
        // shown next, and result runs it against parameter.
        Object[] wrapStack = LuxRT.pm_stack_push(monadStack, LuxRT.tuple_left((Object[]) monadStack[0], 1));
        // The literal form below is built from nodes that each pair a ("", 0, 0) triple with a
        // tagged variant: tag 7 wraps a list, tag 6 a pair of texts, tag 5 a text, and lists close
        // with sum_make(0, null, "").
        Object wrap = wrapStack[0];
        // Code form: (int_to_long ("jvm getstatic:org.objectweb.asm.Opcodes:ALOAD"))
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
                LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:ALOAD")}, LuxRT.sum_make(0, null, "")}))},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")}))), parameter));
        // The variant is probed with the "" flag, treated as success, and only if that gives null
        // is it probed with null, treated as failure.
        Object success = LuxRT.sum_get((Object[]) resultStack[0], 0, "");
        Object output;
        if (success != null) {
            Object[] successStack = LuxRT.pm_stack_push(resultStack, success);
            Object continuation = successStack[0];
            // The success payload is a function, so the state goes to it and its output becomes
            // this method's output.
            output = ((Function) continuation).apply(state);
        } else {
            Object failure = LuxRT.sum_get((Object[]) resultStack[0], 0, null);
            if (failure != null) {
                Object[] failureStack = LuxRT.pm_stack_push(resultStack, failure);
                Object error = failureStack[0];
                // A two-element list, the "Wrong syntax" text then the error, is handed to
                // interposed with new_USline._value, and the outcome is wrapped as variant 0.
                output = LuxRT.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        LuxRT.sum_make(0, "",
                        new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::ALOAD\".",
                        LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
            } else {
                // If neither probe matched, pm_fail is called and output is set to null so the
                // method returns a value.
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
                // A single first argument is stored in a new instance with _partials_ at 1,
                // without running anything.
                return new org_SLobjectweb_SLasm_SLOpcodes_CO_COALOAD_18446744071614936620(_partials_+1,input);
            default:
                // The second argument: a reset instance runs impl with the captured value as
                // parameter and input as state.
                return reset().impl(captured,input);
        }
    }

    @Override
    public strictfp
    Object apply(Object input,Object state) {
        switch (_partials_){
            case 0:
                // Both arguments arriving together at an unapplied function go straight to impl.
                return impl(input,state);
            default:
                // If an argument is already captured, impl runs on captured and input, and its
                // result, cast to Function, is applied to state.
                return ((Function) reset().impl(captured,input)).apply(state);
        }
    }
}
