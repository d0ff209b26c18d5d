/*
 * Acts as a two-argument Lux function that parses a token sequence with a fixed parser. On success
 * it applies the parsed expansion to a state. On failure it returns tagged text naming
 * Opcodes::LLOAD. The expansion calls library/lux/ffi.int_to_long on a jvm getstatic of
 * org.objectweb.asm.Opcodes LLOAD. The apply methods either store the tokens in a new instance or
 * call impl when both arguments are there.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_COLLOAD_915148376 extends library.lux.Function{
	/**
	 * Shared instance with no arguments yet: zero partials and a null firstArgument, so calls on
	 * it capture one argument or go straight to impl.
	 */
	public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COLLOAD_915148376(0, null);
	public static final int _arity_ = 2;
	/**
	 * Token sequence captured by the one-argument apply; it is null in _value and in every reset
	 * instance.
	 */
	private final Object firstArgument;
	public org_SLobjectweb_SLasm_SLOpcodes_CO_COLLOAD_915148376(int partials, Object firstArgument){
		super(partials);
		this.firstArgument = firstArgument;
	}
	/**
	 * Gives impl a clean instance, while the stored firstArgument is passed to it explicitly.
	 */
	public org_SLobjectweb_SLasm_SLOpcodes_CO_COLLOAD_915148376 reset(){
		return new org_SLobjectweb_SLasm_SLOpcodes_CO_COLLOAD_915148376(0, null);
	}
	public final strictfp Object impl(Object tokens,Object state){
		result_808281119 result = (result_808281119) result_808281119._value;
		Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
		// Element 1 of the monad tuple is used as wrap, which wraps the expansion twice.
		Object[] wrapStack = LuxRT.pm_stack_push(monadStack, LuxRT.tuple_left((Object[]) monadStack[0], 1));
		Object wrap = wrapStack[0];
		// Runs a parser over the tokens that yields the expansion (library/lux/ffi.int_to_long ("jvm getstatic:...")).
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
				LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:LLOAD")}, LuxRT.sum_make(0, null, "")}))},
				LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")}))), tokens));
		// Case 0 of the parse result read with the "" marker; a non-null value is the expansion.
		Object success = LuxRT.sum_get((Object[]) resultStack[0], 0, "");
		Object output;
		if (success != null) {
			Object[] successStack = LuxRT.pm_stack_push(resultStack, success);
			Object expansion = successStack[0];
			// Running the expansion on the state gives the value this method returns.
			output = ((Function) expansion).apply(state);
		} else {
			// Case 0 read again with a null marker to get the error branch.
			Object failure = LuxRT.sum_get((Object[]) resultStack[0], 0, null);
			if (failure != null) {
				Object[] failureStack = LuxRT.pm_stack_push(resultStack, failure);
				Object error = failureStack[0];
				// Joins the fixed message and the parser error with new_line, giving the message,
				// a line break, then the error, tagged by sum_make(0, null, ...).
				output = LuxRT.sum_make(0, null,
						((interposed_18446744072389884574) interposed_18446744072389884574._value)
						.impl(new_USline_940660176._value,
						LuxRT.sum_make(0, "",
						new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::LLOAD\".",
						LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
			} else {
				// Reached only when neither lookup matched; output is set to null so something is
				// returned.
				LuxRT.pm_fail();
				output = null;
			}
		}
		return output;
	}
	@Override
	public strictfp Object apply(Object input){
		switch(_partials_){
			case 0: {
				// First argument only: returns a new instance with partials 1 that holds the
				// tokens, and this one is not changed.
				return new org_SLobjectweb_SLasm_SLOpcodes_CO_COLLOAD_915148376(_partials_ + 1, input);
			}
			
			default: {
				// Tokens are already held, so input is the state, and impl runs on a reset
				// instance.
				return reset().impl(firstArgument, input);
			}
		}
		
	}
	@Override
	public strictfp Object apply(Object first,Object second){
		switch(_partials_){
			case 0: {
				// An instance with no arguments yet that gets both arguments at once calls impl
				// directly.
				return impl(first, second);
			}
			
			default: {
				// Tokens are already held, so first is the state, and impl's result is applied to
				// second; for example, calling with (s, x) yields impl(tokens, s).apply(x).
				return ((Function) reset().impl(firstArgument, first)).apply(second);
			}
		}
		
	}
	
}
