/*
 * Runs a parser built from a fixed code form for the AASTORE opcode over a parameter, then
 * continues with a state. impl takes wrap from the parser monad, wraps the literal form twice and
 * has result run it on the parameter. It then either feeds the state to the returned continuation
 * or turns a failure into a "Wrong syntax" message combined with the error. The two apply
 * overloads and the captured field let callers give parameter and state in one call or one at a
 * time.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

/**
 * A two-argument function object: _partials_, set through the superclass constructor, counts the
 * arguments already supplied, and captured holds the first one after a partial application.
 */
public final
class org_SLobjectweb_SLasm_SLOpcodes_CO_COAASTORE_1069685809 extends Function {
    // for currying
    private final Object captured;
    /**
     * Number of arguments impl takes, parameter then state.
     */
    public static final int _arity_ = 2;
    /**
     * Gives a fresh instance with no arguments supplied, so impl can run without depending on this
     * instance's captured value.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COAASTORE_1069685809 reset(){
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COAASTORE_1069685809(0,null);
    }

    /**
     * _num_partials is 0 for an unapplied function and 1 once _captured holds the first argument;
     * the apply overloads only tell 0 apart from any other count.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COAASTORE_1069685809(int _num_partials, Object _captured) {
        super(_num_partials);
        this.captured = _captured;
    }

    /**
     * Shared unapplied instance with no captured argument.
     */
    public static final
    Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COAASTORE_1069685809(0, null);

    public final strictfp
    Object impl(Object parameter, Object state) {
        result_808281119 result = (result_808281119) result_808281119._value;
        Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // Field 1 of the monad tuple is wrap. It is applied twice to the fixed code form below,
        // and result then runs that against parameter.
        Object[] wrapStack = LuxRT.pm_stack_push(monadStack, LuxRT.tuple_left((Object[]) monadStack[0], 1));
        // Each node of the form below pairs a ("", 0, 0) triple with a tagged variant: tag 7 holds
        // a list, tag 6 a pair of texts, tag 5 a text, and every list ends with sum_make(0, null,
        // "").
        Object wrap = wrapStack[0];
        // Code form: (int_to_long ("jvm getstatic:org.objectweb.asm.Opcodes:AASTORE"))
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
                LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:AASTORE")},
                LuxRT.sum_make(0, null, "")}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")}))), parameter));
        // The outcome variant is probed twice, first with the "" flag, treated as success, then
        // with null, treated as failure; a non-null value means that case matched.
        Object success = LuxRT.sum_get((Object[]) resultStack[0], 0, "");
        Object output;
        if (success != null) {
            Object[] successStack = LuxRT.pm_stack_push(resultStack, success);
            Object continuation = successStack[0];
            // The success payload is itself a function, so this method's output is whatever that
            // continuation yields for the state.
            output = ((Function) continuation).apply(state);
        } else {
            Object failure = LuxRT.sum_get((Object[]) resultStack[0], 0, null);
            if (failure != null) {
                Object[] failureStack = LuxRT.pm_stack_push(resultStack, failure);
                Object error = failureStack[0];
                // A two-element list, the "Wrong syntax" text followed by the error, is passed to
                // interposed along with new_USline._value, and that output is wrapped as variant
                // 0.
                output = LuxRT.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        LuxRT.sum_make(0, "",
                        new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::AASTORE\".",
                        LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
            } else {
                // Neither probe matched, so pm_fail is called and output is set to null so the
                // method still returns a value.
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
                // First of the two arguments: it is kept in a new instance with _partials_ at 1
                // and nothing runs yet.
                return new org_SLobjectweb_SLasm_SLOpcodes_CO_COAASTORE_1069685809(_partials_+1,input);
            default:
                // The second argument arrives: on a reset instance, the captured value becomes
                // parameter and input becomes state.
                return reset().impl(captured,input);
        }
    }

    @Override
    public strictfp
    Object apply(Object input,Object state) {
        switch (_partials_){
            case 0:
                // Both arguments given at once to an unapplied function go straight to impl.
                return impl(input,state);
            default:
                // With one argument already captured, impl runs on captured and input, and its
                // result is cast to Function and applied to state.
                return ((Function) reset().impl(captured,input)).apply(state);
        }
    }
}
