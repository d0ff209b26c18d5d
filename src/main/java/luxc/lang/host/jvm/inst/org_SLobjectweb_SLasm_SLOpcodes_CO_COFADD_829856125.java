/*
 * Makes and runs a fixed parser over the parser inputs, then applies its yield to a state. The
 * function is curried over two arguments. A first single-argument apply keeps the inputs in a new
 * instance, and a second calls impl with them. impl takes wrap from the parser monad record and
 * uses it to wrap a nested code list naming library/lux/ffi int_to_long and the getstatic text for
 * Opcodes FADD. It runs that parser through result, then either hands the state to the success
 * value or returns a joined error text.
 */
package luxc.lang.host.jvm.inst;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_COFADD_829856125 extends library.lux.Function
{
    /**
     * Shared starting instance with zero partials and null inputs; apply never changes it and
     * builds new instances instead.
     */
    public static final java.lang.Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COFADD_829856125(0, null);
    /**
     * The arguments are the inputs and then the state, matching impl's parameters.
     */
    public static final int _arity_ = 2;
    /**
     * Stores the first argument until the second single-argument apply arrives; it is null
     * whenever the instance has zero partials.
     */
    private final java.lang.Object inputs;
    /**
     * The superclass receives the partial count and exposes it as _partials_: 0 means no argument
     * is held, and 1 means inputs holds the first argument.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COFADD_829856125(final int _partials_, final java.lang.Object inputs)
    {
        super(_partials_);
        this.inputs = inputs;
    }
    /**
     * Returns a new zero-partial instance for impl; impl uses its inputs parameter, which shadows
     * the field.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COFADD_829856125 reset()
    {
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COFADD_829856125(0, null);
    }
    // Runs the syntax parser over the inputs; on success the parsed expansion is applied to the state,
    // otherwise a "Wrong syntax" error is returned.
    public final strictfp java.lang.Object impl(final java.lang.Object inputs, final java.lang.Object state)
    {
        // result.impl takes the built parser and the inputs and returns the outcome matched below.
        final library.lux.control.parser.code.result_808281119 result = ((library.lux.control.parser.code.result_808281119) library.lux.control.parser.code.result_808281119._value);
        // A frame holds its pushed value at slot 0, which is where the next lines read it from.
        final java.lang.Object[] monadFrame = library.lux.LuxRT.pm_stack_push(null, library.lux.control.parser.monad_18446744073167486182._value);
        // wrap is taken from slot 1 of the parser monad record.
        final java.lang.Object[] wrapFrame = library.lux.LuxRT.pm_stack_push(monadFrame, library.lux.LuxRT.tuple_left((java.lang.Object[]) monadFrame[0], 1));
        final java.lang.Object wrap = wrapFrame[0];
        // wrap is applied twice. The outer call makes the parser, and its success value, the inner
        // result, is later applied to the state. The list holds nested code nodes pairing
        // library/lux/ffi int_to_long with the getstatic text for Opcodes FADD. All nodes use the
        // blank location ("", 0, 0).
        final java.lang.Object[] outcomeFrame = library.lux.LuxRT.pm_stack_push(null, result.impl(((library.lux.Function) wrap).apply(((library.lux.Function) wrap).apply(library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux/ffi", "int_to_long"})}, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0l, 0l}, library.lux.LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:FADD")}, library.lux.LuxRT.sum_make(0, null, "")}))}, library.lux.LuxRT.sum_make(0, null, "")})}))}, library.lux.LuxRT.sum_make(0, null, "")}))), inputs));
        // Reading tag 0 with the "" flag selects success; null means the outcome is some other
        // case.
        final java.lang.Object success = library.lux.LuxRT.sum_get((java.lang.Object[]) outcomeFrame[0], 0, "");
        if (success != null)
        {
            final java.lang.Object[] successFrame = library.lux.LuxRT.pm_stack_push(outcomeFrame, success);
            final java.lang.Object continuation = successFrame[0];
            // The continuation's return value for the state becomes impl's result unchanged.
            return ((library.lux.Function) continuation).apply(state);
        }
        else
        {
            // Reading tag 0 with a null flag selects failure.
            final java.lang.Object failure = library.lux.LuxRT.sum_get((java.lang.Object[]) outcomeFrame[0], 0, null);
            if (failure != null)
            {
                final java.lang.Object[] failureFrame = library.lux.LuxRT.pm_stack_push(outcomeFrame, failure);
                final java.lang.Object error = failureFrame[0];
                // The result uses the same tag 0 and null flag that failures are read with.
                // interposed.impl receives new_USline's value and a two-element list: the fixed
                // message, followed by the parser's error.
                return library.lux.LuxRT.sum_make(0, null, ((library.lux.data.text.interposed_18446744072389884574) library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::FADD\".", library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{error, library.lux.LuxRT.sum_make(0, null, "")})})));
            }
            else
            {
                // Only an outcome matching neither case gets here, and null is returned after the
                // call.
                library.lux.LuxRT.pm_fail();
                return null;
            }
        }
    }
    @java.lang.Override
    public strictfp java.lang.Object apply(final java.lang.Object argument)
    {
        // Zero partials means the argument is the inputs; otherwise it is the state. For example,
        // _value.apply(x).apply(s) becomes impl(x, s).
        switch (_partials_)
        {
            case 0:
                // The case is 0, so the new instance always has exactly one partial.
                return new org_SLobjectweb_SLasm_SLOpcodes_CO_COFADD_829856125(_partials_ + 1, argument);
            default:
                // The inputs field is passed explicitly, since the reset() instance holds null.
                return reset().impl(this.inputs, argument);
            
        }
    }
    @java.lang.Override
    public strictfp java.lang.Object apply(final java.lang.Object first, final java.lang.Object second)
    {
        switch (_partials_)
        {
            case 0:
                // With both arguments present at once, impl is called with them directly.
                return impl(first, second);
            default:
                // Once the inputs are captured, first acts as the state, and impl's result is
                // applied to second. The cast requires that result to be a Function.
                return ((library.lux.Function) reset().impl(this.inputs, first)).apply(second);
            
        }
    }
}
