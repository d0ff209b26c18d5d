/*
 * Sets _value at class load to a pair of the unary shape's first element and a one-argument
 * function. That function converts its argument through the value function from the index package,
 * then passes the Long 192 and that result to the shape's second part.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.jvm.index.value_18446744073005094255;

public final  class checkcast_1415053107 {
	final public static Object _value;
	static{
		final Object[] pairStack;
		final Object[] leftStack;
		final Object left;
		final Object[] leftRest;
		final Object[] pairRest;
		final Object[] rightStack;
		
		// Keeps the shape's first element and wraps its builder for this opcode.
		pairStack = LuxRT.pm_stack_push(null, unary_SL2_18446744072893573397._value);
		leftStack = LuxRT.pm_stack_push(pairStack, ((Object[])pairStack[0])[0]);
		left = leftStack[0];
		leftRest = (Object[])leftStack[1];
		pairRest = leftRest;
		// The part taken here is cast to Function when called, so the shape must hold a function
		// accepting two arguments at that place.
		rightStack = LuxRT.pm_stack_push(pairRest, LuxRT.tuple_right(((Object[])pairRest[0]), 0));
		final Object input$next$next = rightStack[0];
		final Object[] instruction$address$next$next = (Object[])rightStack[1];
		_value = new Object[] { left,
			new Function(0){
				final static public int _arity_ = 1;
				public Function reset(){ return this;}
				@Override
				public strictfp final java.lang.Object apply(java.lang.Object input){
					LuxRT.pm_stack_push(null, input);
					do {{
						// Only the converted argument reaches the builder, never the raw input.
						return ((Function)input$next$next).apply(Long.valueOf(192L), ((value_18446744073005094255)(value_18446744073005094255._value)).apply(input));
					}}while(true);
				}
			}};
	}
}
