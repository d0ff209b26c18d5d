/*
 * Sets _value at class load to a pair of the first element of the unary_SL1 shape and a
 * one-argument function that passes the Long 24 together with its own argument to the shape's
 * second part.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;

public final  class dload_944349821 {
	final public static Object _value;
	static{
		final Object[] pairStack;
		final Object[] leftStack;
		final Object left;
		final Object[] leftRest;
		final Object[] pairRest;
		final Object[] rightStack;
		
		// Keeps the shape's first element and wraps its builder for this opcode.
		pairStack = LuxRT.pm_stack_push(null, unary_SL1_1507234509._value);
		leftStack = LuxRT.pm_stack_push(pairStack, ((Object[])pairStack[0])[0]);
		left = leftStack[0];
		leftRest = (Object[])leftStack[1];
		pairRest = leftRest;
		rightStack = LuxRT.pm_stack_push(pairRest, LuxRT.tuple_right(((Object[])pairRest[0]), 0));
		final Object input$next$next = rightStack[0];
		final Object[] instruction$address$next$next = (Object[])rightStack[1];
		_value = new Object[] { left,
			new Function(0){
				final static public int _arity_ = 1;
				public Function reset(){ return this; }
				@Override
				public strictfp final java.lang.Object apply(java.lang.Object input){
					LuxRT.pm_stack_push(null, input);
					do {{
						// Unlike the nullary cases, the argument is forwarded unchanged as the
						// builder's second argument, so that part must accept two arguments.
						return ((Function)input$next$next).apply(Long.valueOf(24L), input);
					}}while(true);
				}
			}};
	}
}
