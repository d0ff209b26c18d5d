/*
 * At class load, pairs the first element of the nullary shape with a function whose one argument
 * is ignored and which calls the shape's second part with the Long 144, then stores that pair in
 * _value.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;

public final  class d2f_18446744072845842103 {
	final public static Object _value;
	static{
		final Object[] pairStack;
		final Object[] leftStack;
		final Object left;
		final Object[] leftRest;
		final Object[] pairRest;
		final Object[] rightStack;
		
		// Keeps the shape's first element and wraps its builder for this opcode.
		pairStack = LuxRT.pm_stack_push(null, nullary_786477789._value);
		// Frames pushed here are read as value at index 0 and lower frame at index 1; this line
		// takes element 0 of the shape tuple.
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
						return ((Function)input$next$next).apply(Long.valueOf(144L));
					}}while(true);
				}
			}};
	}
}
