/*
 * Feeds a fixed code tree, an int_to_long call from library/lux/ffi applied to a getstatic read of
 * ASM Opcodes IF_ACMPNE, through the parser in result_808281119 together with the caller's input.
 * It then continues with what was parsed or returns a syntax-error text naming IF_ACMPNE. The
 * Function is curried over two arguments: apply keeps a single first argument in a new instance,
 * and impl runs when both input and next are supplied. No field is read by impl; its intermediate
 * values sit on stacks created locally by LuxRT.pm_stack_push. On success the parsed value
 * receives next, an error gives a combined message, and a result of neither shape triggers
 * pm_fail.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final
class org_SLobjectweb_SLasm_SLOpcodes_CO_COIF_USACMPNE_18446744071990420003 extends Function {
    /**
     * Instance with nothing applied yet, shared as the starting point for calls.
     */
    public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COIF_USACMPNE_18446744071990420003(0, null);

    public static final int _arity_ = 2;

    /**
     * Non-null only on instances made by apply(value) from an unapplied one.
     */
    private final Object arg;
    
    /**
     * partials records how many arguments are held; this class creates only 0 and 1.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COIF_USACMPNE_18446744071990420003(int partials, Object arg) {
        super(partials);
        this.arg = arg;
    }
    /**
     * Yields a fresh unapplied instance for calling impl on; impl uses no fields, so arg is always
     * passed as a parameter.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COIF_USACMPNE_18446744071990420003 reset() {
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COIF_USACMPNE_18446744071990420003(0, null);
    }

    public final strictfp Object impl(Object input, Object next) {
        result_808281119 parser = (result_808281119) result_808281119._value;
        // Starts a local stack with the monad value so its tuple can be indexed.
        Object[] stack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // The monad tuple's element at index 1 is wrap, applied twice in succession to the tree
        // below.
        Object[] wrapStack = LuxRT.pm_stack_push(stack, LuxRT.tuple_left((Object[]) stack[0], 1));
        Object wrap = wrapStack[0];
        // Code tree of the opcode constant read with getstatic and passed through library/lux/ffi.int_to_long.
        Object[] resultStack = LuxRT.pm_stack_push(null,
            parser.impl(
                ((Function) wrap).apply(
                    ((Function) wrap).apply(
                        LuxRT.sum_make(0, "", new Object[] {
                            new Object[] {
                                new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(7, null,
                                    LuxRT.sum_make(0, "", new Object[] {
                                        new Object[] {
                                            new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)},
                                            LuxRT.sum_make(6, null, new Object[] {"library/lux/ffi", "int_to_long"})
                                        },
                                        LuxRT.sum_make(0, "", new Object[] {
                                            new Object[] {
                                                new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)},
                                                LuxRT.sum_make(7, null,
                                                    LuxRT.sum_make(0, "", new Object[] {
                                                        new Object[] {
                                                            new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)},
                                                            LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:IF_ACMPNE")
                                                        },
                                                        LuxRT.sum_make(0, null, "")
                                                    }))
                                            },
                                            LuxRT.sum_make(0, null, "")
                                        })
                                    }))
                            },
                            LuxRT.sum_make(0, null, "")
                        }))),
                input));
        // This lookup returns non-null for a successful parse; null sends the method to the error
        // branch.
        Object output = LuxRT.sum_get((Object[]) resultStack[0], 0, "");
        if (output != null) {
            // The parser succeeded: continue with the parsed value.
            Object[] outputStack = LuxRT.pm_stack_push(resultStack, output);
            Object continuation = outputStack[0];
            // The parsed value must be callable; applying it to next produces the return value.
            return ((Function) continuation).apply(next);
        }
        else {
            // Reads the same result a second time with a null marker to obtain the error cause.
            Object error = LuxRT.sum_get((Object[]) resultStack[0], 0, null);
            if (error != null) {
                Object[] errorStack = LuxRT.pm_stack_push(resultStack, error);
                Object cause = errorStack[0];
                interposed_18446744072389884574 interposed = (interposed_18446744072389884574) interposed_18446744072389884574._value;
                // The message and the cause are placed in a list and joined with
                // new_USline_940660176 between them; the text is returned under tag 0 with a null
                // marker.
                return LuxRT.sum_make(0, null,
                    interposed.impl(new_USline_940660176._value,
                        LuxRT.sum_make(0, "", new Object[] {
                            "Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::IF_ACMPNE\".",
                            LuxRT.sum_make(0, "", new Object[] {cause, LuxRT.sum_make(0, null, "")})
                        })));
            }
            else {
                // Both lookups were null; null is returned only if pm_fail does not throw.
                LuxRT.pm_fail();
                return null;
            }
        }
    }

    @Override
    public strictfp Object apply(Object value) {
        switch (this._partials_) {
            case 0:
                // Saves value in a new one-partial instance and leaves this instance untouched.
                return new org_SLobjectweb_SLasm_SLOpcodes_CO_COIF_USACMPNE_18446744071990420003(this._partials_ + 1, value);
            default:
                // The second argument completes the call: h.apply(p).apply(q) ends as impl(p, q).
                return this.reset().impl(this.arg, value);
        }
    }

    @Override
    public strictfp Object apply(Object first, Object second) {
        switch (this._partials_) {
            case 0:
                // Two arguments to an unapplied instance go directly to impl.
                return impl(first, second);
            default:
                // With arg held, first is used as next, and the output of impl must be a Function
                // because it is then applied to second.
                return ((Function) this.reset().impl(this.arg, first)).apply(second);
        }
    }
}
