/*
 * Creates a fixed parser, runs it over the parser inputs, and applies its yield to a state. The
 * function is curried with two arguments. The first single-argument apply records the inputs in a
 * new instance, and the second invokes impl with them. impl takes wrap from the parser monad
 * record and uses it to build a parser over a nested code list naming library/lux/ffi int_to_long
 * and the getstatic text for Opcodes FCMPG. The parser's outcome from result either receives the
 * state on success or becomes a joined error text.
 */
package luxc.lang.host.jvm.inst;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_COFCMPG_18446744072899128529 extends library.lux.Function
{
    /**
     * Shared zero-partial instance with no captured inputs; apply creates new instances and leaves
     * this one unchanged.
     */
    public static final java.lang.Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COFCMPG_18446744072899128529(0, null);
    /**
     * The two arguments are the inputs and the state, in the order of impl's parameters.
     */
    public static final int _arity_ = 2;
    /**
     * Retains the first argument between the two single-argument apply calls; it is null in
     * zero-partial instances.
     */
    private final java.lang.Object inputs;
    /**
     * The count is handed to the superclass and read back as _partials_: 0 means no captured
     * argument, and 1 means inputs holds the first argument.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COFCMPG_18446744072899128529(final int _partials_, final java.lang.Object inputs)
    {
        super(_partials_);
        this.inputs = inputs;
    }
    /**
     * Gives impl a fresh zero-partial instance to run on; impl reads its inputs from its
     * parameter, not the field.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COFCMPG_18446744072899128529 reset()
    {
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COFCMPG_18446744072899128529(0, null);
    }
    // Runs the syntax parser over the inputs; on success the parsed expansion is applied to the state,
    // otherwise a "Wrong syntax" error is returned.
    public final strictfp java.lang.Object impl(final java.lang.Object inputs, final java.lang.Object state)
    {
        // result.impl accepts the built parser and the inputs, and the outcome it returns is
        // matched below.
        final library.lux.control.parser.code.result_808281119 result = ((library.lux.control.parser.code.result_808281119) library.lux.control.parser.code.result_808281119._value);
        // Every frame keeps its pushed value in slot 0, and the next lines read that slot.
        final java.lang.Object[] monadFrame = library.lux.LuxRT.pm_stack_push(null, library.lux.control.parser.monad_18446744073167486182._value);
        // Slot 1 of the parser monad record is bound as wrap.
        final java.lang.Object[] wrapFrame = library.lux.LuxRT.pm_stack_push(monadFrame, library.lux.LuxRT.tuple_left((java.lang.Object[]) monadFrame[0], 1));
        final java.lang.Object wrap = wrapFrame[0];
        // wrap is applied twice. The outer application builds the parser, and its success value,
        // the inner application, is what later receives the state. The nodes pair library/lux/ffi
        // int_to_long with the getstatic text for Opcodes FCMPG. Every node has the blank location
        // ("", 0, 0).
        final java.lang.Object[] outcomeFrame = library.lux.LuxRT.pm_stack_push(null, result.impl(((library.lux.Function) wrap).apply(((library.lux.Function) wrap).apply(library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux/ffi", "int_to_long"})}, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:FCMPG")}, library.lux.LuxRT.sum_make(0, null, "")}))}, library.lux.LuxRT.sum_make(0, null, "")})}))}, library.lux.LuxRT.sum_make(0, null, "")}))), inputs));
        // Matching tag 0 with the "" flag finds the success case; a null result means another
        // case.
        final java.lang.Object success = library.lux.LuxRT.sum_get((java.lang.Object[]) outcomeFrame[0], 0, "");
        if (success != null)
        {
            final java.lang.Object[] successFrame = library.lux.LuxRT.pm_stack_push(outcomeFrame, success);
            final java.lang.Object continuation = successFrame[0];
            // The state goes to the continuation, and its return value is returned unchanged.
            return ((library.lux.Function) continuation).apply(state);
        }
        else
        {
            // Matching tag 0 with a null flag finds the failure case.
            final java.lang.Object failure = library.lux.LuxRT.sum_get((java.lang.Object[]) outcomeFrame[0], 0, null);
            if (failure != null)
            {
                final java.lang.Object[] failureFrame = library.lux.LuxRT.pm_stack_push(outcomeFrame, failure);
                final java.lang.Object error = failureFrame[0];
                // The returned value uses the tag 0 and null flag that failures are matched with.
                // interposed.impl takes new_USline's value and a two-element list holding the
                // fixed message and then the parser's error.
                return library.lux.LuxRT.sum_make(0, null, ((library.lux.data.text.interposed_18446744072389884574) library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::FCMPG\".", library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{error, library.lux.LuxRT.sum_make(0, null, "")})})));
            }
            else
            {
                // Only an outcome that matched neither case arrives here, and the method returns
                // null after the call.
                library.lux.LuxRT.pm_fail();
                return null;
            }
        }
    }
    @java.lang.Override
    public strictfp java.lang.Object apply(final java.lang.Object argument)
    {
        // With zero partials the argument becomes the inputs; with one it is the state. For
        // example, _value.apply(x).apply(s) calls impl(x, s).
        switch (_partials_)
        {
            case 0:
                // Because this is case 0, the new instance always has one partial.
                return new org_SLobjectweb_SLasm_SLOpcodes_CO_COFCMPG_18446744072899128529(_partials_ + 1, argument);
            default:
                // The captured inputs are passed explicitly, because the reset() instance stores
                // null.
                return reset().impl(this.inputs, argument);
            
        }
    }
    @java.lang.Override
    public strictfp java.lang.Object apply(final java.lang.Object first, final java.lang.Object second)
    {
        switch (_partials_)
        {
            case 0:
                // With both arguments given together, impl is invoked directly.
                return impl(first, second);
            default:
                // Once the inputs are held, first is the state, and impl's result is then applied
                // to second. The cast needs that result to be a Function.
                return ((library.lux.Function) reset().impl(this.inputs, first)).apply(second);
            
        }
    }
}
