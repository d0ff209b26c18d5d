/*
 * Passes a fixed nested tagged tree, naming "jvm getstatic:org.objectweb.asm.Opcodes:DUP2" and the
 * pair ("library/lux/ffi", "int_to_long"), to result_808281119 along with the first argument. It
 * then branches on the outcome. A function outcome is applied to the second argument. Another
 * outcome becomes a tag-0 value with joined error lines. Calls may supply both arguments or one
 * per call.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public  final  class org_SLobjectweb_SLasm_SLOpcodes_CO_CODUP2_71763788 extends Function{
	/**
	 * Unapplied shared instance; partial application makes new objects, so it is never modified.
	 */
	final public static Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_CODUP2_71763788(0, null);
	final public static int _arity_ = 2;
	final private Object first;
	
	public org_SLobjectweb_SLasm_SLOpcodes_CO_CODUP2_71763788(int partials, Object first) {
		super(partials);
		this.first=first;
	}
	
	public org_SLobjectweb_SLasm_SLOpcodes_CO_CODUP2_71763788 reset() {
		return new org_SLobjectweb_SLasm_SLOpcodes_CO_CODUP2_71763788(0, null);
	}
	
	final public strictfp Object impl(Object position,Object data) {
		result_808281119 temp0 = (result_808281119)result_808281119._value;
		Object temp2 = monad_18446744073167486182._value;
		Object[] state0 = LuxRT.pm_stack_push(null, temp2);
		// Index 1 of the tuple in monad_18446744073167486182._value becomes wrap, which is applied
		// twice to the built tree.
		Object[] state1 = LuxRT.pm_stack_push(state0, LuxRT.tuple_left((Object[])state0[0], 1));
		Function wrap = (Function)state1[0];
		Object value0;
		Object[] state3 = LuxRT.pm_stack_push(null, temp0.impl(
			wrap.apply(
			wrap.apply(
			LuxRT.sum_make(0,"",new Object[]{
				new Object[]{
					new Object[]{"",0l,0l}
					,LuxRT.sum_make(7,null,
						LuxRT.sum_make(0,"", new Object[]{
							new Object[]{new Object[]{"",0l,0l}
								,LuxRT.sum_make(6,null,new Object[]{"library/lux/ffi","int_to_long"})}
							,LuxRT.sum_make(0,"", new Object[]{
								new Object[]{
									new Object[]{"",0l,0l}
									,LuxRT.sum_make(7,null,
										LuxRT.sum_make(0,"", new Object[]{
											new Object[]{new Object[]{"",0l,0l}
									,LuxRT.sum_make(5,null,"jvm getstatic:org.objectweb.asm.Opcodes:DUP2")}
											,LuxRT.sum_make(0,null, "")
										}
										)
									)}
								,LuxRT.sum_make(0,null, "")
								}
							)
							}
						)
					)}
				,LuxRT.sum_make(0,null, "")})
		)),position));
		// If the first lookup is non-null, it is cast to Function and the second argument is
		// passed to it.
		Object tag0 = LuxRT.sum_get((Object[])state3[0], 0, "");
		if (tag0 != null) {
			Object[] state4 = LuxRT.pm_stack_push(state3, tag0);
			Function temp21 = (Function)state4[0];
			value0 = temp21.apply(data);
		}
		else {
			// Else a list of the "Wrong syntax" line and the second lookup's value is joined by
			// interposed_18446744072389884574 using new_USline_940660176._value, and the result is
			// wrapped with tag 0.
			Object tag1 = LuxRT.sum_get((Object[])state3[0], 0, null);
			if (tag1 != null) {
				Object[] state4 = LuxRT.pm_stack_push(state3, tag1);
				Object value1 = state4[0];
				interposed_18446744072389884574 temp30 = (interposed_18446744072389884574)interposed_18446744072389884574._value;
				Object temp32 = new_USline_940660176._value;
				Object value2 = LuxRT.sum_make(0,"",new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::DUP2\".",LuxRT.sum_make(0,"",new Object[]{value1,LuxRT.sum_make(0,null, "")})});
				Object value3 = temp30.impl(temp32,value2);
				value0 = LuxRT.sum_make(0,null,value3);
			}
			else {
				LuxRT.pm_fail();
				value0 = null;
			}
		}
		return value0;
	}
	
	@Override
	public strictfp Object apply(Object position) {
		// The first argument alone is stored in a new instance with _partials_ 1; a later call
		// runs impl with the stored value and the new argument.
		switch(_partials_) {
			case 0:
				return new org_SLobjectweb_SLasm_SLOpcodes_CO_CODUP2_71763788(_partials_ + 1, position);
			default:
				return reset().impl(this.first, position);
		}
	}
	@Override
	public strictfp Object apply(Object position,Object data) {
		// Both arguments at _partials_ 0 go straight to impl; otherwise impl's result on the
		// stored value is applied to the second.
		switch(_partials_) {
			case 0:{
				return impl(position,data);
			}
			default:{
				return ((Function)reset().impl(this.first,position)).apply(data);
		}}
	}
}
