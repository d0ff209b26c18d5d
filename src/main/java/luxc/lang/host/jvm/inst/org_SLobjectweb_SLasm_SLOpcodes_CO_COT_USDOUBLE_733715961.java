/*
 * Builds a fixed syntax tree whose innermost node holds the text "jvm
 * getstatic:org.objectweb.asm.Opcodes:T_DOUBLE", sends it twice through field 1 of the monad
 * tuple, and runs result.impl on it with the first argument p. An outcome of the variant read by
 * sum_get(..., 0, "") yields a function, which is applied to the second argument q. An outcome of
 * the variant read with null yields a two-line error text instead. The apply overloads let p and q
 * arrive together or separately.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_COT_USDOUBLE_733715961 extends Function {
	/**
	 * Shared instance with zero partials and no captured value; callers start applying p and q
	 * here.
	 */
	public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COT_USDOUBLE_733715961(0, null);
	public static final int _arity_ = 2;
	/**
	 * Set to p when apply(p) is called with zero partials; null in _value and after reset.
	 */
	private final Object first;

	public org_SLobjectweb_SLasm_SLOpcodes_CO_COT_USDOUBLE_733715961(final int n, final Object value) {
		super(n);
		first = value;
	}

	/**
	 * impl depends on no field, so running it on a new zero-partial instance returns what the
	 * current one would.
	 */
	public org_SLobjectweb_SLasm_SLOpcodes_CO_COT_USDOUBLE_733715961 reset() {
		return new org_SLobjectweb_SLasm_SLOpcodes_CO_COT_USDOUBLE_733715961(0, null);
	}

	public final strictfp Object impl(final Object p, final Object q) {
		final result_808281119 result = (result_808281119) result_808281119._value;
		Object[] stack = null;
		stack = LuxRT.pm_stack_push(stack, monad_18446744073167486182._value);
		// Field 1 of the monad tuple is taken as wrap. The tree below is passed through it twice
		// before being run on p.
		stack = LuxRT.pm_stack_push(stack, LuxRT.tuple_left((Object[]) stack[0], 1));
		final Object wrap = stack[0];
		Object[] rest = (Object[]) stack[1];
		// Each node joins a ("", 0, 0) triple with a tagged value. Tag 7 wraps a nested node, tag
		// 6 holds "library/lux/ffi" and "int_to_long", and tag 5 holds the getstatic text. Each
		// level is finished with sum_make(0, null, "").
		stack = LuxRT.pm_stack_push(null,
				result.impl(((Function) wrap).apply(((Function) wrap).apply(LuxRT.sum_make(0, "",
						new Object[] { new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) },
								LuxRT.sum_make(7, null,
										LuxRT.sum_make(0, "",
												new Object[] { new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) },
														LuxRT.sum_make(6, null, new Object[] { "library/lux/ffi", "int_to_long" }) },
														LuxRT.sum_make(0, "",
																new Object[] { new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) },
																		LuxRT.sum_make(7, null,
																				LuxRT.sum_make(0, "",
																						new Object[] { new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) },
																								LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:T_DOUBLE") },
																								LuxRT.sum_make(0, null, "") })) },
																		LuxRT.sum_make(0, null, "") }) })) },
								LuxRT.sum_make(0, null, "") }))),
						p));
		// When this lookup is non-null it is the continuation; when null, the outcome is tried
		// against the other variant.
		final Object success = LuxRT.sum_get((Object[]) stack[0], 0, "");
		if (success != null) {
			stack = LuxRT.pm_stack_push(stack, success);
			final Object continuation = stack[0];
			rest = (Object[]) stack[1];
			return ((Function) continuation).apply(q);
		} else {
			// The message is returned as sum_make(0, null, ...), matching the variant this failure
			// was read from, so it keeps that shape for callers.
			final Object failure = LuxRT.sum_get((Object[]) stack[0], 0, null);
			if (failure != null) {
				stack = LuxRT.pm_stack_push(stack, failure);
				final Object error = stack[0];
				rest = (Object[]) stack[1];
				// Report the syntax error followed by the parser's message, one per line.
				return LuxRT.sum_make(0, null,
						((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(
								new_USline_940660176._value,
								LuxRT.sum_make(0, "",
										new Object[] {
												"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::T_DOUBLE\".",
												LuxRT.sum_make(0, "", new Object[] { error,
														LuxRT.sum_make(0, null, "") }) })));
			} else {
				// Only hit when the outcome fits neither variant; pm_fail is invoked and null is
				// returned after it.
				LuxRT.pm_fail();
				return null;
			}
		}
	}

	/**
	 * A zero-partial instance stores p in a new one-partial instance. A one-partial instance uses
	 * p as q, so _value.apply(a).apply(b) runs impl(a, b).
	 */
	@Override
	public strictfp Object apply(final Object p) {
		switch (_partials_) {
		case 0:
			return new org_SLobjectweb_SLasm_SLOpcodes_CO_COT_USDOUBLE_733715961(_partials_ + 1, p);
		default:
			return reset().impl(first, p);
		}
	}

	/**
	 * Calls impl directly when nothing is captured. Otherwise it runs impl(first, p) and applies
	 * the function it returns to q.
	 */
	@Override
	public strictfp Object apply(final Object p, final Object q) {
		switch (_partials_) {
		case 0:
			return impl(p, q);
		default:
			return ((Function) reset().impl(first, p)).apply(q);
		}
	}
}
