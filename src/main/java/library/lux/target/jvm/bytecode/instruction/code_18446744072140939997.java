/*
 * Provides a shared one-argument Function, _value, whose apply returns its argument unchanged by
 * passing it through an inner identity function.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;

public final  class code_18446744072140939997 extends Function{
	final public static Object _value = new code_18446744072140939997();
	final static public int _arity_ = 1;
	public code_18446744072140939997(){ super(0); }
	public code_18446744072140939997 reset(){ return this; }
	@Override
	public strictfp final java.lang.Object apply(java.lang.Object input){
		// A new inner function is made on each call; it hands back input exactly as given, null
		// included.
		return ((Function) new Function(0){
				final static public int _arity_ = 1;
				public Function reset(){ return this; }
				@Override
				public strictfp final java.lang.Object apply(java.lang.Object input){
					do {{
						return input;
					}}while(true);
				}
			}).apply(input);
	}
}
