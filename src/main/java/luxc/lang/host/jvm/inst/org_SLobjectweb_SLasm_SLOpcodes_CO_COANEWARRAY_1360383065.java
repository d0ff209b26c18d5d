/*
 * Runs a parser built from a fixed code form for the ANEWARRAY opcode over a parameter, then
 * continues with a state. impl reads wrap from the parser monad, wraps the literal form twice and
 * lets result run it against the parameter. A success hands the state to the returned
 * continuation. A failure produces a "Wrong syntax" message combined with the error. Thanks to the
 * captured field and the two apply overloads, parameter and state can be given together or
 * separately.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

/**
 * Function object taking two arguments: _partials_, set by the superclass constructor, tracks how
 * many are held, and captured keeps the first after partial application.
 */
public final
class org_SLobjectweb_SLasm_SLOpcodes_CO_COANEWARRAY_1360383065 extends Function {
    // for currying
    private final Object captured;
    /**
     * impl takes two arguments, parameter and state.
     */
    public static final int _arity_ = 2;
    /**
     * Creates a fresh instance with no arguments held, so impl runs without using this instance's
     * captured value.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COANEWARRAY_1360383065 reset(){
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COANEWARRAY_1360383065(0,null);
    }

    /**
     * _num_partials is 0 when no argument is held and 1 when _captured has the first; apply only
     * distinguishes 0 from other counts.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COANEWARRAY_1360383065(int _num_partials, Object _captured) {
        super(_num_partials);
        this.captured = _captured;
    }

    /**
     * Shared unapplied instance; it holds no captured argument.
     */
    public static final
    Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COANEWARRAY_1360383065(0, null);

    public final strictfp
    Object impl(Object parameter, Object state) {
        result_808281119 result = (result_808281119) result_808281119._value;
        Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // wrap is field 1 of the monad tuple. It is applied twice to the fixed code form, and
        // result runs the outcome on parameter.
        Object[] wrapStack = LuxRT.pm_stack_push(monadStack, LuxRT.tuple_left((Object[]) monadStack[0], 1));
        // Each node of the form that follows pairs a ("", 0, 0) triple with a tagged variant: tag
        // 7 holds a list, tag 6 a pair of texts, tag 5 a text, and each list ends with sum_make(0,
        // null, "").
        Object wrap = wrapStack[0];
        // Code form: (int_to_long ("jvm getstatic:org.objectweb.asm.Opcodes:ANEWARRAY"))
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
                LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:ANEWARRAY")},
                LuxRT.sum_make(0, null, "")}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")}))), parameter));
        // The result variant is probed with the "" flag, which counts as success, then with null,
        // which counts as failure; a non-null value marks the case that matched.
        Object success = LuxRT.sum_get((Object[]) resultStack[0], 0, "");
        Object output;
        if (success != null) {
            Object[] successStack = LuxRT.pm_stack_push(resultStack, success);
            Object continuation = successStack[0];
            // The success payload is a function, so applying it to state gives this method's
            // output.
            output = ((Function) continuation).apply(state);
        } else {
            Object failure = LuxRT.sum_get((Object[]) resultStack[0], 0, null);
            if (failure != null) {
                Object[] failureStack = LuxRT.pm_stack_push(resultStack, failure);
                Object error = failureStack[0];
                // A two-element list, the "Wrong syntax" text then the error, goes to interposed
                // with new_USline._value, and the outcome is wrapped as variant 0.
                output = LuxRT.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        LuxRT.sum_make(0, "",
                        new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::ANEWARRAY\".",
                        LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
            } else {
                // When neither probe matches, pm_fail is called and output is set to null so there
                // is still a return value.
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
                // Receiving only the first argument stores it in a new instance with _partials_ at
                // 1 and runs nothing.
                return new org_SLobjectweb_SLasm_SLOpcodes_CO_COANEWARRAY_1360383065(_partials_+1,input);
            default:
                // The second argument arrives: a reset instance runs impl, with the captured value
                // as parameter and input as state.
                return reset().impl(captured,input);
        }
    }

    @Override
    public strictfp
    Object apply(Object input,Object state) {
        switch (_partials_){
            case 0:
                // An unapplied function given both arguments together calls impl directly.
                return impl(input,state);
            default:
                // With one argument already held, impl runs on captured and input, and its result,
                // cast to Function, is applied to state.
                return ((Function) reset().impl(captured,input)).apply(state);
        }
    }
}
