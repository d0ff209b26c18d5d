/*
 * Builds a value by the monad's wrap applied twice to a code form that reads the BALOAD constant
 * through int_to_long, runs it against _l with result, and branches on what comes back. On success
 * the produced value is applied as a function to $in. On failure it returns an error combining a
 * fixed "Wrong syntax" message and the reported error. The arguments may be supplied one at a
 * time: apply holds the first in a new instance, and the next call goes through reset() to impl.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

/**
 * Two-argument function object: first holds an argument captured by a one-argument apply, and
 * _partials_ (from Function) is 0 or 1 here.
 */
public final class org_SLobjectweb_SLasm_SLOpcodes_CO_COBALOAD_1077929568 extends Function {
	/* public constructor */
	public org_SLobjectweb_SLasm_SLOpcodes_CO_COBALOAD_1077929568(int partials, Object first) {
		super(partials);
		this.first = first;
	}
	
	/**
	 * Returns a clean instance with partials 0 and first null, so impl does not run on the
	 * caller's captured state.
	 */
	public org_SLobjectweb_SLasm_SLOpcodes_CO_COBALOAD_1077929568 reset() {return new org_SLobjectweb_SLasm_SLOpcodes_CO_COBALOAD_1077929568(0, null);}
	
	/**
	 * Shared unapplied instance where applications start.
	 */
	public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COBALOAD_1077929568(0, null);
	public static final int _arity_ = 2;
	/* partials */
	private final Object first;
	/* Function implementation */
	public final strictfp Object impl(Object _l, Object $in) {
		result_808281119 result = (result_808281119) result_808281119._value;
		Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
		// Takes element 1 of the monad tuple as wrap, which both nested applies below use.
		Object[] wrapStack = LuxRT.pm_stack_push(monadStack, LuxRT.tuple_left((Object[]) monadStack[0], 1));
		Object wrap = wrapStack[0];
		// runs the parser on _l; the expansion is the form (library/lux/ffi.int_to_long ("jvm getstatic:...BALOAD"))
		Object[] resultStack = LuxRT.pm_stack_push(null,
				result.impl(((Function) wrap)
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
				LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:BALOAD")},
				LuxRT.sum_make(0, null, "")}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")}))), _l));
		// Case 0 read with flag "" is the success shape; null means no match.
		Object success = LuxRT.sum_get((Object[]) resultStack[0], 0, "");
		Object output;
		if (success != null) {
			Object[] successStack = LuxRT.pm_stack_push(resultStack, success);
			Object continuation = successStack[0];
			output = ((Function) continuation).apply($in);
		} else {
			// Case 0 read with a null flag is the failure shape, holding the error.
			Object failure = LuxRT.sum_get((Object[]) resultStack[0], 0, null);
			if (failure != null) {
				Object[] failureStack = LuxRT.pm_stack_push(resultStack, failure);
				Object error = failureStack[0];
				// Forms the list [message, error], ended by case 0 with null and "" as the empty
				// tail. Passes it with new_USline's value to interposed, and returns the text in
				// the case-0, null-flag shape the failure was read from.
				output = LuxRT.sum_make(0, null,
						((interposed_18446744072389884574) interposed_18446744072389884574._value)
						.impl(new_USline_940660176._value,
						LuxRT.sum_make(0, "",
						new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::BALOAD\".",
						LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
			} else {
				// No shape matched, so pm_fail is called; null is returned if control returns.
				LuxRT.pm_fail();
				output = null;
			}
		}
		return output;
	}
	/*  public apply */
	@Override
	public strictfp Object apply(Object $in) {
		switch(_partials_) {
			case 0:
				// Example: _value.apply(code) returns an instance with partials 1 and first =
				// code, and apply(state) on it then runs impl(code, state).
				return new org_SLobjectweb_SLasm_SLOpcodes_CO_COBALOAD_1077929568(_partials_ + 1, $in);
			default:
				return reset().impl(first, $in);
		}
	}
	@Override
	public strictfp Object apply(Object _l, Object $in) {
		switch(_partials_) {
			case 0:
				return impl(_l, $in);
			default:
				// One argument is held, so first and _l fill impl's two slots; the result is cast
				// to Function and then applied to $in.
				return ((Function) reset().impl(first, _l)).apply($in);
		}
	}
}
