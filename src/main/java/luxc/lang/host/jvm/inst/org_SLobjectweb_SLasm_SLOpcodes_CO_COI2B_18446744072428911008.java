/*
 * Runs a parser over a fixed code tree against the caller's inputs, then passes a state value into
 * whatever the parse yields. impl builds the tree and passes it twice through wrap, a member of
 * the monad_18446744073167486182 value. result_808281119 then runs it with the inputs. On success
 * the produced Function is applied to the state; on failure the result is a tag-0 variant holding
 * a message for the I2B form. The two apply overloads split impl's two arguments, keeping the
 * first in a fresh one-partial instance.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_COI2B_18446744072428911008 extends Function {
    public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COI2B_18446744072428911008(0, null);
    public static final int _arity_ = 2;
    /**
     * Holds the inputs for a one-partial instance; it is null on the zero-partial instances made
     * by _value and reset.
     */
    private final Object first;

    public org_SLobjectweb_SLasm_SLOpcodes_CO_COI2B_18446744072428911008(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public org_SLobjectweb_SLasm_SLOpcodes_CO_COI2B_18446744072428911008 reset() {
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COI2B_18446744072428911008(0, null);
    }

    public final strictfp Object impl(Object inputs, Object state) {
        final Object outcome;
        final result_808281119 run = (result_808281119) result_808281119._value;
        final Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        final Object[] wrapStack = LuxRT.pm_stack_push(monadStack, LuxRT.tuple_left((Object[]) monadStack[0], 1));
        // wrap is applied twice to the tree below. Each node pairs a location triple (empty text
        // and two zero longs) with a tagged variant: tag 7 wraps a chain, tag 6 a module-and-name
        // pair, tag 5 a text.
        final Object wrap = wrapStack[0];
        // Code built: (library/lux/ffi.int_to_long ("jvm getstatic:org.objectweb.asm.Opcodes:I2B"))
        final Object[] resultStack = LuxRT.pm_stack_push(null,
                run.impl(((Function) wrap)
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
                LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:I2B")}, LuxRT.sum_make(0, null, "")}))},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")}))), inputs));
        // Tag 0 with flag "" selects the success case of the parse result; a non-null value means
        // it matched.
        final Object success = LuxRT.sum_get((Object[]) resultStack[0], 0, "");
        if (success != null) {
            final Object[] successStack = LuxRT.pm_stack_push(resultStack, success);
            final Object value = successStack[0];
            // The parsed value is a function of the state, so what it returns is the whole
            // outcome.
            outcome = ((Function) value).apply(state);
        }
        else {
            final Object failure = LuxRT.sum_get((Object[]) resultStack[0], 0, null);
            if (failure != null) {
                final Object[] failureStack = LuxRT.pm_stack_push(resultStack, failure);
                final Object error = failureStack[0];
                // The error is returned in the same tag-0, null-flag shape that was just matched.
                // The fixed syntax message and the error, chained and ended by sum_make(0, null,
                // ""), are passed with new_USline_940660176._value to
                // interposed_18446744072389884574.
                outcome = LuxRT.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        LuxRT.sum_make(0, "",
                        new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::I2B\".",
                        LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
            }
            else {
                // outcome is set to null only so that the final variable is assigned on this path
                // after pm_fail.
                LuxRT.pm_fail();
                outcome = null;
            }
        }
        return outcome;
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0: {
                return new org_SLobjectweb_SLasm_SLOpcodes_CO_COI2B_18446744072428911008(_partials_ + 1, input);
            }
            default: {
                // The stored inputs and this input, taken as the state, complete impl on a fresh
                // instance.
                return reset().impl(first, input);
            }
        }
    }

    @Override
    public strictfp Object apply(Object input, Object next) {
        switch (_partials_) {
            case 0: {
                return impl(input, next);
            }
            default: {
                // impl completes from first and input, and next is applied to its outcome, which
                // the cast requires to be a Function.
                return ((Function) reset().impl(first, input)).apply(next);
            }
        }
    }
}
