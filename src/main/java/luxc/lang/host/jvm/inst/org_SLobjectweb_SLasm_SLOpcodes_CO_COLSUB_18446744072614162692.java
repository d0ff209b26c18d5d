/*
 * Runs result_808281119 on the input with a fixed code tree naming the Opcodes LSUB constant,
 * after the tree is passed twice through the monad's slot-1 function. The tagged outcome then goes
 * one of three ways: its carried function is applied to next, a carried token becomes a
 * wrong-syntax message, or LuxRT.pm_fail is called. The apply overloads hold a first argument in a
 * new instance until a second one arrives.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_COLSUB_18446744072614162692 extends Function {
	public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COLSUB_18446744072614162692(0, null);
	public static final int _arity_ = 2;
	
	private final Object first;
	
	public org_SLobjectweb_SLasm_SLOpcodes_CO_COLSUB_18446744072614162692(int partials, Object first) {
		super(partials);
		this.first = first; 
	}
	
	/**
	 * A fresh unapplied copy is made because first is final; impl reads no field, so results match
	 * those of this instance.
	 */
	public org_SLobjectweb_SLasm_SLOpcodes_CO_COLSUB_18446744072614162692 reset() {
		return new org_SLobjectweb_SLasm_SLOpcodes_CO_COLSUB_18446744072614162692(0, null);
	}

	public final strictfp Object impl(Object input, Object next) {
		result_808281119 result_ = (result_808281119) result_808281119._value;
		Object[] stack = LuxRT.pm_stack_push(null,
				monad_18446744073167486182._value);
		// Index 1 of the monad tuple must be a Function, since it is cast and applied below.
		Object[] _stack1 = LuxRT.pm_stack_push(stack, LuxRT.tuple_left((Object[])stack[0], 1));
		Object wrap = _stack1[0];
		// wrap is slot 1 of the monad tuple. The tree wraps the getstatic of LSUB in a call to
		// int_to_long.
		Object[] _stack2 = LuxRT.pm_stack_push(null, 
				result_.impl(
						((Function)wrap).apply(
								((Function)wrap).apply(
										LuxRT.sum_make(0, "", new Object[]{
		new Object[]{new Object[]{
		"",
		0L,
		0L},
		LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
		new Object[]{new Object[]{
		"",
		0L,
		0L},
		LuxRT.sum_make(6, null, new Object[]{
		"library/lux/ffi",
		"int_to_long"})},
		LuxRT.sum_make(0, "", new Object[]{
						new Object[]{new Object[]{
		"",
		0L,
		0L},
		LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
		new Object[]{new Object[]{
		"",
		0L,
		0L},
		LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:LSUB")},
		LuxRT.sum_make(0, null, "")}))},
		LuxRT.sum_make(0, null, "")
		})}))}, LuxRT.sum_make(0, null, "")})))
		, input));
		// Tag 0 is probed twice, first with the "" marker and then with null; the first probe that
		// returns non-null picks the branch.
		Object maybe = LuxRT.sum_get((Object[])_stack2[0], 0, "");
		Object value_;
		if(maybe != null) {
			Object[] _stack3 = LuxRT.pm_stack_push(_stack2, maybe);
			Object body = _stack3[0];
			value_ = ((Function)body).apply(next);
		}
		else {
			Object token = LuxRT.sum_get((Object[])_stack2[0], 0, null);
			if(token != null) {
				Object[] _stack4 = LuxRT.pm_stack_push(_stack2, token);
				// The two joined lines are the fixed LSUB message and unknown_token, and the
				// joined text is returned wrapped as tag 0.
				Object unknown_token = _stack4[0];
				// Syntax error: message lines joined with the offending input.
				value_ = LuxRT.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::LSUB\".", LuxRT.sum_make(0, "", new Object[]{
							unknown_token,
							LuxRT.sum_make(0, null, "")})})));
				}
			else {
				// Setting value_ to null only keeps it assigned for the return, whatever pm_fail
				// does.
				LuxRT.pm_fail();
				value_ = null;
				}
			}
		return value_;
	}

	@Override
	public strictfp Object apply(Object _1) {
		switch (this._partials_){
			case 0: return new org_SLobjectweb_SLasm_SLOpcodes_CO_COLSUB_18446744072614162692(this._partials_ + 1, _1);
			// Completes a partial call, so f.apply(a).apply(b) runs impl(a, b).
			default: return reset().impl(first, _1);
		}
	}

	@Override
	public strictfp Object apply(Object _1, Object _2) {
		switch (this._partials_){
			case 0: return impl(_1, _2);
			// impl(first, _1) already fills both parameters, so its result must be a Function,
			// which then receives _2.
			default: return ((Function)reset().impl(first, _1)).apply(_2);
		}
	}
}
