/*
 * Builds and runs a fixed parser for the parser inputs, then passes a state on to whatever that
 * parser yields. It is a curried two-argument function. The first single-argument apply stores the
 * inputs in a new instance, and the second calls impl with them. impl takes wrap from the parser
 * monad record and uses it to build a parser around a nested code list that names library/lux/ffi
 * int_to_long and the getstatic text for Opcodes F2L. It runs that parser with result and either
 * applies the success value to the state or returns a joined error text.
 */
package luxc.lang.host.jvm.inst;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_COF2L_1319632115 extends library.lux.Function
{
    /**
     * Shared entry instance with zero partials and no captured inputs; apply on it returns new
     * instances and never changes it.
     */
    public static final java.lang.Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COF2L_1319632115(0, null);
    /**
     * The two arguments are the inputs and then the state, in the order impl takes them.
     */
    public static final int _arity_ = 2;
    /**
     * Holds the first argument between the two single-argument apply calls; it stays null in any
     * instance built with zero partials.
     */
    private final java.lang.Object inputs;
    /**
     * The partial count is passed to the superclass and read back as _partials_: 0 means nothing
     * is captured, and 1 means inputs holds the first argument.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COF2L_1319632115(final int _partials_, final java.lang.Object inputs)
    {
        super(_partials_);
        this.inputs = inputs;
    }
    /**
     * Gives a fresh zero-partial instance for impl to run on; impl reads its inputs from its
     * parameter, which shadows the field.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COF2L_1319632115 reset()
    {
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COF2L_1319632115(0, null);
    }
    // Runs the syntax parser over the inputs; on success the parsed expansion is applied to the state,
    // otherwise a "Wrong syntax" error is returned.
    public final strictfp java.lang.Object impl(final java.lang.Object inputs, final java.lang.Object state)
    {
        // result.impl receives the built parser and the inputs, and the outcome it returns is
        // matched below.
        final library.lux.control.parser.code.result_808281119 result = ((library.lux.control.parser.code.result_808281119) library.lux.control.parser.code.result_808281119._value);
        // Each frame keeps its pushed value in slot 0, which the following lines read.
        final java.lang.Object[] monadFrame = library.lux.LuxRT.pm_stack_push(null, library.lux.control.parser.monad_18446744073167486182._value);
        // Slot 1 of the parser monad record is used as wrap.
        final java.lang.Object[] wrapFrame = library.lux.LuxRT.pm_stack_push(monadFrame, library.lux.LuxRT.tuple_left((java.lang.Object[]) monadFrame[0], 1));
        final java.lang.Object wrap = wrapFrame[0];
        // wrap is applied twice. The outer call builds the parser, and its success value, the
        // inner call's result, is what later receives the state. The expansion is a one-element
        // list of nested code nodes pairing library/lux/ffi int_to_long with the getstatic text
        // for Opcodes F2L. Every node carries the blank location ("", 0, 0).
        final java.lang.Object[] outcomeFrame = library.lux.LuxRT.pm_stack_push(null, result.impl(((library.lux.Function) wrap).apply(((library.lux.Function) wrap).apply(library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux/ffi", "int_to_long"})}, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:F2L")}, library.lux.LuxRT.sum_make(0, null, "")}))}, library.lux.LuxRT.sum_make(0, null, "")})}))}, library.lux.LuxRT.sum_make(0, null, "")}))), inputs));
        // Tag 0 read with the "" flag picks the success case; a null means the outcome is not that
        // case.
        final java.lang.Object success = library.lux.LuxRT.sum_get((java.lang.Object[]) outcomeFrame[0], 0, "");
        if (success != null)
        {
            final java.lang.Object[] successFrame = library.lux.LuxRT.pm_stack_push(outcomeFrame, success);
            final java.lang.Object continuation = successFrame[0];
            // Whatever the continuation returns for the state is the whole result; impl does not
            // inspect it.
            return ((library.lux.Function) continuation).apply(state);
        }
        else
        {
            // Tag 0 read with a null flag picks the failure case.
            final java.lang.Object failure = library.lux.LuxRT.sum_get((java.lang.Object[]) outcomeFrame[0], 0, null);
            if (failure != null)
            {
                final java.lang.Object[] failureFrame = library.lux.LuxRT.pm_stack_push(outcomeFrame, failure);
                final java.lang.Object error = failureFrame[0];
                // The returned value has the same tag 0 and null flag that failures are read with.
                // Its payload comes from interposed.impl, given new_USline's value and a
                // two-element list: the fixed message, then the parser's error.
                return library.lux.LuxRT.sum_make(0, null, ((library.lux.data.text.interposed_18446744072389884574) library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::F2L\".", library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{error, library.lux.LuxRT.sum_make(0, null, "")})})));
            }
            else
            {
                // This is reached only when the outcome matches neither case, and the null return
                // follows that call.
                library.lux.LuxRT.pm_fail();
                return null;
            }
        }
    }
    @java.lang.Override
    public strictfp java.lang.Object apply(final java.lang.Object argument)
    {
        // With zero partials the argument is the inputs; otherwise it is the state. For example,
        // _value.apply(x).apply(s) ends in impl(x, s).
        switch (_partials_)
        {
            case 0:
                // The case is 0, so the new instance always has exactly one partial.
                return new org_SLobjectweb_SLasm_SLOpcodes_CO_COF2L_1319632115(_partials_ + 1, argument);
            default:
                // The captured inputs are passed explicitly, because reset() leaves the field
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
                // Both arguments arrive together, so impl is called with them directly.
                return impl(first, second);
            default:
                // With the inputs already captured, first is the state, and impl's result is then
                // applied to second. The cast requires that result to be a Function.
                return ((library.lux.Function) reset().impl(this.inputs, first)).apply(second);
            
        }
    }
}
