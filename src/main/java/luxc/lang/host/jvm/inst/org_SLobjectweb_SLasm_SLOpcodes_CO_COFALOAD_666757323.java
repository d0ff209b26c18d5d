/*
 * Constructs and runs a fixed parser on the parser inputs, then applies what it yields to a state.
 * The function is curried with two arguments. A first single-argument apply stores the inputs in a
 * new instance, and a second invokes impl with them. impl takes wrap from the parser monad record
 * and uses it to build a parser over a nested code list naming library/lux/ffi int_to_long and the
 * getstatic text for Opcodes FALOAD. It runs that parser with result and either gives the state to
 * the success value or returns a joined error text.
 */
package luxc.lang.host.jvm.inst;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_COFALOAD_666757323 extends library.lux.Function
{
    /**
     * Shared zero-partial instance with no inputs; apply leaves it as it is and returns new
     * instances.
     */
    public static final java.lang.Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COFALOAD_666757323(0, null);
    /**
     * The two arguments are the inputs and the state, in impl's parameter order.
     */
    public static final int _arity_ = 2;
    /**
     * Keeps the first argument between the two single-argument apply calls; it is null in every
     * zero-partial instance.
     */
    private final java.lang.Object inputs;
    /**
     * The partial count goes to the superclass and comes back as _partials_: 0 means empty, and 1
     * means inputs holds the first argument.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COFALOAD_666757323(final int _partials_, final java.lang.Object inputs)
    {
        super(_partials_);
        this.inputs = inputs;
    }
    /**
     * Supplies a fresh zero-partial instance to run impl on; impl's own inputs parameter shadows
     * the field.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COFALOAD_666757323 reset()
    {
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COFALOAD_666757323(0, null);
    }
    // Runs the syntax parser over the inputs; on success the parsed expansion is applied to the state,
    // otherwise a "Wrong syntax" error is returned.
    public final strictfp java.lang.Object impl(final java.lang.Object inputs, final java.lang.Object state)
    {
        // result.impl is handed the built parser and the inputs, and its outcome is matched below.
        final library.lux.control.parser.code.result_808281119 result = ((library.lux.control.parser.code.result_808281119) library.lux.control.parser.code.result_808281119._value);
        // Slot 0 of each frame holds the value pushed onto it, and the following lines read that
        // slot.
        final java.lang.Object[] monadFrame = library.lux.LuxRT.pm_stack_push(null, library.lux.control.parser.monad_18446744073167486182._value);
        // Slot 1 of the parser monad record serves as wrap.
        final java.lang.Object[] wrapFrame = library.lux.LuxRT.pm_stack_push(monadFrame, library.lux.LuxRT.tuple_left((java.lang.Object[]) monadFrame[0], 1));
        final java.lang.Object wrap = wrapFrame[0];
        // wrap wraps twice. The outer call yields the parser, and its success value is the inner
        // result, which is later applied to the state. The nested code nodes pair library/lux/ffi
        // int_to_long with the getstatic text for Opcodes FALOAD. Every node has location ("", 0,
        // 0).
        final java.lang.Object[] outcomeFrame = library.lux.LuxRT.pm_stack_push(null, result.impl(((library.lux.Function) wrap).apply(((library.lux.Function) wrap).apply(library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux/ffi", "int_to_long"})}, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:FALOAD")}, library.lux.LuxRT.sum_make(0, null, "")}))}, library.lux.LuxRT.sum_make(0, null, "")})}))}, library.lux.LuxRT.sum_make(0, null, "")}))), inputs));
        // Tag 0 with the "" flag identifies success; a null value means another case.
        final java.lang.Object success = library.lux.LuxRT.sum_get((java.lang.Object[]) outcomeFrame[0], 0, "");
        if (success != null)
        {
            final java.lang.Object[] successFrame = library.lux.LuxRT.pm_stack_push(outcomeFrame, success);
            final java.lang.Object continuation = successFrame[0];
            // impl returns exactly what the continuation gives for the state.
            return ((library.lux.Function) continuation).apply(state);
        }
        else
        {
            // Tag 0 with a null flag identifies failure.
            final java.lang.Object failure = library.lux.LuxRT.sum_get((java.lang.Object[]) outcomeFrame[0], 0, null);
            if (failure != null)
            {
                final java.lang.Object[] failureFrame = library.lux.LuxRT.pm_stack_push(outcomeFrame, failure);
                final java.lang.Object error = failureFrame[0];
                // The result is built with the same tag 0 and null flag used to read failures.
                // interposed.impl gets new_USline's value and a two-element list of the fixed
                // message and the parser's error.
                return library.lux.LuxRT.sum_make(0, null, ((library.lux.data.text.interposed_18446744072389884574) library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::FALOAD\".", library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{error, library.lux.LuxRT.sum_make(0, null, "")})})));
            }
            else
            {
                // Control reaches this only if the outcome matches neither case, and null is
                // returned afterwards.
                library.lux.LuxRT.pm_fail();
                return null;
            }
        }
    }
    @java.lang.Override
    public strictfp java.lang.Object apply(final java.lang.Object argument)
    {
        // At zero partials the argument is the inputs; after that it is the state. For example,
        // _value.apply(x).apply(s) runs impl(x, s).
        switch (_partials_)
        {
            case 0:
                // Inside case 0 the new partial count is always 1.
                return new org_SLobjectweb_SLasm_SLOpcodes_CO_COFALOAD_666757323(_partials_ + 1, argument);
            default:
                // The captured inputs are passed in explicitly, because the reset() instance has
                // none.
                return reset().impl(this.inputs, argument);
            
        }
    }
    @java.lang.Override
    public strictfp java.lang.Object apply(final java.lang.Object first, final java.lang.Object second)
    {
        switch (_partials_)
        {
            case 0:
                // When both arguments come together, impl is called at once.
                return impl(first, second);
            default:
                // Here the inputs are already held, so first is the state, and impl's result is
                // applied to second. The cast needs that result to be a Function.
                return ((library.lux.Function) reset().impl(this.inputs, first)).apply(second);
            
        }
    }
}
