/*
 * Runs a fixed parser over the given inputs and either applies the parsed value to the state or
 * returns a text error. impl builds a one-element chain holding the form for int_to_long applied
 * to the INVOKEINTERFACE getstatic text. It wraps the chain twice with slot 1 of the monad value,
 * then gives it and the inputs to result.impl. The apply overloads curry two arguments. The shared
 * _value starts with none, the first apply stores one in applied, and the following apply runs
 * impl on applied and the new argument.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_COINVOKEINTERFACE_18446744072725766741 extends Function {
    /* Constants */
    public final static java.lang.Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COINVOKEINTERFACE_18446744072725766741(0, null);

    /* Slots */
    private final java.lang.Object applied;

    /* Constructor */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COINVOKEINTERFACE_18446744072725766741(int _partials_, java.lang.Object applied) {
        // _partials_ counts supplied arguments: 0 when fresh, 1 when applied holds the first
        // argument.
        super(_partials_);
        this.applied = applied;
    }

    /**
     * Yields a fresh instance with nothing stored, so the caller passes the previously stored
     * argument to impl directly.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COINVOKEINTERFACE_18446744072725766741 reset() {
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COINVOKEINTERFACE_18446744072725766741(0, null);
    }
    public final static int _arity_ = 2;

    /* Methods */
    public final strictfp java.lang.Object impl(java.lang.Object inputs, java.lang.Object state) {
        result_808281119 result = (result_808281119) result_808281119._value;
        java.lang.Object[] monadFrame = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // Slot 1 of the monad value serves as wrap, which is applied twice below to wrap the fixed
        // syntax tree.
        java.lang.Object[] wrapFrame = LuxRT.pm_stack_push(monadFrame, LuxRT.tuple_left((java.lang.Object[]) monadFrame[0], 1));
        // wrap is cast to Function on each of its two uses, so slot 1 must hold a one-argument
        // function, or a ClassCastException is thrown.
        java.lang.Object wrap = wrapFrame[0];
        // Code for (library/lux/ffi.int_to_long ("jvm getstatic:org.objectweb.asm.Opcodes:INVOKEINTERFACE"))
        java.lang.Object[] parsed = LuxRT.pm_stack_push(null,
                result.impl(((Function) wrap)
                .apply(((Function) wrap)
                .apply(LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux/ffi", "int_to_long"})},
                LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:INVOKEINTERFACE")},
                LuxRT.sum_make(0, null, "")}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")}))), inputs));
        // The outcome is a variant whose tag 0 with the "" flag holds the success value and whose
        // tag 0 with a null flag holds the error. A null from sum_get here means the outcome is
        // not a success and the failure case is tried.
        java.lang.Object success = LuxRT.sum_get((java.lang.Object[]) parsed[0], 0, "");
        java.lang.Object output;
        if (success != null) {
            java.lang.Object[] successFrame = LuxRT.pm_stack_push(parsed, success);
            java.lang.Object macro = successFrame[0];
            // The success value must be a Function; it is applied to the state, and its result
            // becomes the return value.
            output = ((Function) macro).apply(state);
        } else {
            java.lang.Object failure = LuxRT.sum_get((java.lang.Object[]) parsed[0], 0, null);
            if (failure != null) {
                java.lang.Object[] failureFrame = LuxRT.pm_stack_push(parsed, failure);
                java.lang.Object error = failureFrame[0];
                // Builds the error in the same tag 0, null-flag shape tested as failure above. It
                // wraps the text interposed produces from the new_USline value and a two-element
                // chain of the fixed message followed by the parser error.
                output = LuxRT.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        LuxRT.sum_make(0, "",
                        new java.lang.Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::INVOKEINTERFACE\".",
                        LuxRT.sum_make(0, "", new java.lang.Object[]{error, LuxRT.sum_make(0, null, "")})})));
            } else {
                // The outcome fit neither case; null is assigned only to satisfy Java's
                // requirement that output be definitely assigned.
                LuxRT.pm_fail();
                output = null;
            }
        }
        return output;
    }

    /* Applications */

    @Override
    public strictfp java.lang.Object apply(java.lang.Object value) {
        switch (_partials_) {
            case 0:
                // First argument: stored in a new instance rather than this one, so _value and
                // earlier partial instances remain reusable.
                return new org_SLobjectweb_SLasm_SLOpcodes_CO_COINVOKEINTERFACE_18446744072725766741(_partials_ + 1, value);
            default:
                // Second argument: applied is inputs and value is state, so
                // _value.apply(a).apply(b) gives the same result as impl(a, b).
                return reset().impl(applied, value);
        }
    }

    @Override
    public strictfp java.lang.Object apply(java.lang.Object value, java.lang.Object value2) {
        switch (_partials_) {
            case 0:
                // Both arguments given to a fresh instance go straight into impl.
                return impl(value, value2);
            default:
                // With applied already stored, value completes impl, and the result must be a
                // Function, which then receives value2.
                return ((Function) reset().impl(applied, value)).apply(value2);
        }
    }
}
