/*
 * Defines a curried two-argument function object. Its impl passes result_808281119 two things: a
 * constant nested structure, wrapped twice by a function taken from monad_18446744073167486182,
 * and its first argument. It then branches on two probes of the outcome. A value from the first
 * probe is applied to the second argument, and a value from the second probe becomes an error
 * value built with interposed_18446744072389884574. If neither probe finds a value, pm_fail is
 * called. The apply overloads collect the arguments one or two at a time and forward them to impl.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_COIALOAD_1768023471 extends Function {
    public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COIALOAD_1768023471(0, null);

    public static final int _arity_ = 2;

    /**
     * Argument stored by a one-argument apply on an empty instance. It is null on _value and on
     * every reset() result, and only apply reads it, never impl.
     */
    private final Object first;

    public org_SLobjectweb_SLasm_SLOpcodes_CO_COIALOAD_1768023471(int supplied, Object first) {
        super(supplied);
        this.first = first;
    }

    /**
     * Builds a fresh empty instance instead of reusing this one, so the partially applied object
     * keeps its stored first for any later calls.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COIALOAD_1768023471 reset() {
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COIALOAD_1768023471(0, null);
    }

    public final strictfp Object impl(Object in, Object out) {
        // Runs the generated code parser on the input; a success continues with the output,
        // a failure yields the syntax error message.
        result_808281119 result = (result_808281119) (result_808281119._value);
        Object[] monadFrame = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // tuple_left with index 1 selects a member of the monad value. That member is pushed on
        // top of monadFrame and read back from index 0 as wrap, which is applied twice below.
        Object[] wrapFrame = LuxRT.pm_stack_push(monadFrame, LuxRT.tuple_left((Object[]) monadFrame[0], 1));
        Object wrap = wrapFrame[0];
        // The constant is a chain of tag-0 pairs ended by sum_make(0, null, ""). Its one element
        // pairs a triple (an empty string and two zero longs) with a tag-7 node. That node's own
        // chain holds a tag-6 node with "library/lux/ffi" and "int_to_long", then a tag-7 node
        // around a single tag-5 node carrying the getstatic text for IALOAD.
        Object[] outcome = LuxRT.pm_stack_push(null,
                result.impl(((Function) wrap)
                        .apply(((Function) wrap)
                                .apply(LuxRT.sum_make(0, "",
                                        new Object[] {
                                                new Object[] {
                                                        new Object[] { "", Long.valueOf(0), Long.valueOf(0) },
                                                        LuxRT.sum_make(7, null,
                                                                LuxRT.sum_make(0, "",
                                                                        new Object[] {
                                                                                new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) },
                                                                                        LuxRT.sum_make(6, null, new Object[] { "library/lux/ffi", "int_to_long" }) },
                                                                                LuxRT.sum_make(0, "",
                                                                                        new Object[] {
                                                                                                new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) },
                                                                                                        LuxRT.sum_make(7, null,
                                                                                                                LuxRT.sum_make(0, "",
                                                                                                                        new Object[] {
                                                                                                                                new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) },
                                                                                                                                        LuxRT.sum_make(5, null,
                                                                                                                                                "jvm getstatic:org.objectweb.asm.Opcodes:IALOAD") },
                                                                                                                                LuxRT.sum_make(0, null, "") })) },
                                                                                                LuxRT.sum_make(0, null, "") }) })) },
                                                LuxRT.sum_make(0, null, "") }))), in));
        // First probe: tag 0 with the "" marker. When it returns non-null, the second probe is
        // never made.
        Object success = LuxRT.sum_get((Object[]) outcome[0], 0, "");
        Object output;
        if (success != null) {
            // The probed value must be a Function, because it is applied to out and that call's
            // result is returned as it is.
            Object[] successFrame = LuxRT.pm_stack_push(outcome, success);
            Object next = successFrame[0];
            output = ((Function) next).apply(out);
        } else {
            // Second probe: the same tag but with a null marker, reached only after the first
            // probe returned null.
            Object failure = LuxRT.sum_get((Object[]) outcome[0], 0, null);
            if (failure != null) {
                Object[] failureFrame = LuxRT.pm_stack_push(outcome, failure);
                Object error = failureFrame[0];
                // Wraps in a tag-0 value the result of interposed_18446744072389884574's impl.
                // That impl is given new_USline_940660176._value and a two-item chain: the message
                // quoting this function's path, then the error from the outcome.
                output = LuxRT.sum_make(0, null,
                        ((interposed_18446744072389884574) (interposed_18446744072389884574._value)).impl(new_USline_940660176._value,
                                LuxRT.sum_make(0, "",
                                        new Object[] {
                                                "Wrong syntax for "
                                                        + "\"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::IALOAD\".",
                                                LuxRT.sum_make(0, "",
                                                        new Object[] { error, LuxRT.sum_make(0, null, "") }) })));
            } else {
                // Neither probe matched. Null is assigned only so that output is definitely
                // assigned before the return.
                LuxRT.pm_fail();
                output = null;
            }
        }
        return output;
    }

    @Override
    public strictfp Object apply(Object p0) {
        Object applied = null;
        // Example: _value.apply(a) takes case 0 and returns a new instance holding a. That
        // instance's apply(b) takes the default branch and returns reset().impl(a, b).
        switch (_partials_) {
        case 0:
            applied = new org_SLobjectweb_SLasm_SLOpcodes_CO_COIALOAD_1768023471(_partials_ + 1, p0);
            break;
        default:
            applied = reset().impl(first, p0);
            break;
        }

        return applied;
    }

    @Override
    public strictfp Object apply(Object p0, Object p1) {
        Object applied = null;
        switch (_partials_) {
        case 0:
            applied = impl(p0, p1);
            break;
        default:
            // One argument is already stored, so first and p0 complete an impl call whose result
            // is cast to Function and applied to p1. For example, instance(1, a).apply(b, c)
            // yields impl(a, b).apply(c).
            applied = ((Function) (reset().impl(first, p0)))
                    .apply(p1);
            break;
        }

        return applied;
    }
}
