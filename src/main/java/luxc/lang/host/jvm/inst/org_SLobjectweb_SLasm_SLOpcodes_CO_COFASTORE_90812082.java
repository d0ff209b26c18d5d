/*
 * Builds a fixed parser, runs it over the parser inputs, and applies the result to a state. The
 * function is curried in two arguments. The first single-argument apply saves the inputs in a new
 * instance, and the second calls impl with them. impl takes wrap from the parser monad record and
 * uses it to build a parser over a nested code list naming library/lux/ffi int_to_long and the
 * getstatic text for Opcodes FASTORE. After result runs it, the success value gets the state;
 * otherwise a joined error text is returned.
 */
package luxc.lang.host.jvm.inst;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_COFASTORE_90812082 extends library.lux.Function
{
    /**
     * Common starting instance with zero partials and null inputs; apply returns new instances
     * rather than changing it.
     */
    public static final java.lang.Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COFASTORE_90812082(0, null);
    /**
     * The arguments are the inputs and then the state, the same order impl expects.
     */
    public static final int _arity_ = 2;
    /**
     * Carries the first argument until the second single-argument apply; it is null for
     * zero-partial instances.
     */
    private final java.lang.Object inputs;
    /**
     * The superclass keeps the partial count that apply reads as _partials_: 0 means nothing is
     * held, and 1 means inputs has the first argument.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COFASTORE_90812082(final int _partials_, final java.lang.Object inputs)
    {
        super(_partials_);
        this.inputs = inputs;
    }
    /**
     * Returns a clean zero-partial instance for impl; the field is shadowed by impl's inputs
     * parameter.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COFASTORE_90812082 reset()
    {
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COFASTORE_90812082(0, null);
    }
    // Runs the syntax parser over the inputs; on success the parsed expansion is applied to the state,
    // otherwise a "Wrong syntax" error is returned.
    public final strictfp java.lang.Object impl(final java.lang.Object inputs, final java.lang.Object state)
    {
        // result.impl is given the built parser and the inputs, and its outcome is matched below.
        final library.lux.control.parser.code.result_808281119 result = ((library.lux.control.parser.code.result_808281119) library.lux.control.parser.code.result_808281119._value);
        // The pushed value sits in slot 0 of its frame, and the next lines read it from there.
        final java.lang.Object[] monadFrame = library.lux.LuxRT.pm_stack_push(null, library.lux.control.parser.monad_18446744073167486182._value);
        // wrap is read from slot 1 of the parser monad record.
        final java.lang.Object[] wrapFrame = library.lux.LuxRT.pm_stack_push(monadFrame, library.lux.LuxRT.tuple_left((java.lang.Object[]) monadFrame[0], 1));
        final java.lang.Object wrap = wrapFrame[0];
        // wrap is applied twice. The outer call forms the parser, whose success value, the inner
        // result, is later applied to the state. The nodes pair library/lux/ffi int_to_long with
        // the getstatic text for Opcodes FASTORE. Each node's location is the blank ("", 0, 0).
        final java.lang.Object[] outcomeFrame = library.lux.LuxRT.pm_stack_push(null, result.impl(((library.lux.Function) wrap).apply(((library.lux.Function) wrap).apply(library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux/ffi", "int_to_long"})}, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:FASTORE")}, library.lux.LuxRT.sum_make(0, null, "")}))}, library.lux.LuxRT.sum_make(0, null, "")})}))}, library.lux.LuxRT.sum_make(0, null, "")}))), inputs));
        // The success case is read at tag 0 with the "" flag; null signals a different case.
        final java.lang.Object success = library.lux.LuxRT.sum_get((java.lang.Object[]) outcomeFrame[0], 0, "");
        if (success != null)
        {
            final java.lang.Object[] successFrame = library.lux.LuxRT.pm_stack_push(outcomeFrame, success);
            final java.lang.Object continuation = successFrame[0];
            // The continuation's value for the state is returned as impl's result.
            return ((library.lux.Function) continuation).apply(state);
        }
        else
        {
            // The failure case is read at tag 0 with a null flag.
            final java.lang.Object failure = library.lux.LuxRT.sum_get((java.lang.Object[]) outcomeFrame[0], 0, null);
            if (failure != null)
            {
                final java.lang.Object[] failureFrame = library.lux.LuxRT.pm_stack_push(outcomeFrame, failure);
                final java.lang.Object error = failureFrame[0];
                // The result carries the tag 0 and null flag that failures are read with.
                // interposed.impl is called with new_USline's value and a two-element list: the
                // fixed message, then the parser's error.
                return library.lux.LuxRT.sum_make(0, null, ((library.lux.data.text.interposed_18446744072389884574) library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::FASTORE\".", library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{error, library.lux.LuxRT.sum_make(0, null, "")})})));
            }
            else
            {
                // This point is reached only when neither case matched, and null is returned after
                // the call.
                library.lux.LuxRT.pm_fail();
                return null;
            }
        }
    }
    @java.lang.Override
    public strictfp java.lang.Object apply(final java.lang.Object argument)
    {
        // With zero partials the argument is taken as the inputs; otherwise it is taken as the
        // state. For example, _value.apply(x).apply(s) gives impl(x, s).
        switch (_partials_)
        {
            case 0:
                // In case 0 this always produces an instance with one partial.
                return new org_SLobjectweb_SLasm_SLOpcodes_CO_COFASTORE_90812082(_partials_ + 1, argument);
            default:
                // The captured inputs are supplied explicitly, since reset() gives an instance
                // holding null.
                return reset().impl(this.inputs, argument);
            
        }
    }
    @java.lang.Override
    public strictfp java.lang.Object apply(final java.lang.Object first, final java.lang.Object second)
    {
        switch (_partials_)
        {
            case 0:
                // Both arguments are present, so impl runs immediately.
                return impl(first, second);
            default:
                // With the inputs already captured, first serves as the state, and impl's result
                // is applied to second. The cast requires that result to be a Function.
                return ((library.lux.Function) reset().impl(this.inputs, first)).apply(second);
            
        }
    }
}
