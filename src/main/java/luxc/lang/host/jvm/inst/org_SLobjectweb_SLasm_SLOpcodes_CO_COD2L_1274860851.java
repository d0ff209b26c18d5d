/*
 * Parses a fixed quoted expression that names the D2L field of org.objectweb.asm.Opcodes against
 * env, then hands the parsed value the input or builds a wrong-syntax text. The class is a
 * two-argument function value that may be called with both arguments or one at a time. A single
 * argument is kept in first on a new instance, and the finishing call goes through reset so that
 * impl always runs on an unapplied object.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final
class org_SLobjectweb_SLasm_SLOpcodes_CO_COD2L_1274860851 extends Function{
    public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COD2L_1274860851(0, null);
    /**
     * Two arguments complete a call: env, then input.
     */
    public static final int _arity_ = 2;
    
    private final Object first;

    public
    org_SLobjectweb_SLasm_SLOpcodes_CO_COD2L_1274860851(int partials, Object first) {
        super(partials);
        this.first = first;
    }
    
    /**
     * Returns a new zero-partials instance with first cleared; both apply methods run impl through
     * it once all arguments are known.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COD2L_1274860851 reset() {
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COD2L_1274860851(0, null);
    }
    
    // Parses the syntax in env; on success the parsed body is applied to input, otherwise a wrong-syntax message is built.
    public final strictfp Object impl(Object env, Object input) {
        result_808281119 result = (result_808281119) result_808281119._value;
        Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // Only element 1 of the monad tuple is used, and it is applied twice below.
        Object[] wrapStack = LuxRT.pm_stack_push(monadStack, LuxRT.tuple_left((Object[]) monadStack[0], 1));
        Object wrap = wrapStack[0];
        // wrap is applied to the quoted tree, then to that result. Every node carries the location
        // ("", 0, 0). The D2L in the getstatic text must match the name in the error message
        // below.
        Object[] outcomeStack = LuxRT.pm_stack_push(null,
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
                LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:D2L")}, LuxRT.sum_make(0, null, "")}))},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")}))), env));
        // Index 0 is read with "" as the last argument; when that gives null, the same index is
        // read again with null to look for a failure message.
        Object success = LuxRT.sum_get((Object[]) outcomeStack[0], 0, "");
        Object output;
        if (success != null) {
            Object[] successStack = LuxRT.pm_stack_push(outcomeStack, success);
            Object body = successStack[0];
            // The cast requires the parsed value to be a Function; anything else throws
            // ClassCastException here.
            output = ((Function) body).apply(input);
        } else {
            Object failure = LuxRT.sum_get((Object[]) outcomeStack[0], 0, null);
            if (failure != null) {
                Object[] failureStack = LuxRT.pm_stack_push(outcomeStack, failure);
                Object message = failureStack[0];
                // The header text naming D2L and the parser's message are chained and joined by
                // interposed_18446744072389884574 with new_USline_940660176._value, and the result
                // is returned through sum_make(0, null, ...) rather than thrown.
                output = LuxRT.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        LuxRT.sum_make(0, "",
                        new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::D2L\".",
                        LuxRT.sum_make(0, "", new Object[]{message, LuxRT.sum_make(0, null, "")})})));
            } else {
                // Reached only when both probes give null; the null assignment after it runs only
                // if pm_fail returns.
                LuxRT.pm_fail();
                output = null;
            }
        }
        return output;
    }
    
    @Override
    public strictfp Object apply(Object arg) {
        switch (_partials_) {
        case 0:
            return new org_SLobjectweb_SLasm_SLOpcodes_CO_COD2L_1274860851(_partials_+1, arg);
        default:
            return reset().impl(first, arg);
        }
    }
    
    @Override
    public strictfp Object apply(Object env, Object input) {
        switch (_partials_) {
        case 0:
            // With zero partials both arguments are at hand, so impl runs directly with no new
            // instance.
            return impl(env, input);
        default:
            // Example: an instance holding first = e, called with (a, b), evaluates impl(e, a) and
            // then applies that Function to b.
            return ((Function)reset().impl(first, env)).apply(input);
        }
    }

}
