/*
 * Expands the JarInputStream::getNextJarEntry macro. Given input code and the compiler state, impl
 * parses one code argument, the stream object, and passes it to the companion $0$0$0 builder. It
 * then applies the resulting expansion to the compiler state, or returns a two-line wrong-syntax
 * error. apply curries the two arguments, and impl takes each, wrap and conjoint out of the parser
 * monad before it parses.
 */
package library.lux.tool.compiler.meta.packager.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class java_SLutil_SLjar_SLJarInputStream_CO_COgetNextJarEntry_18446744071909988174 extends Function {
    
    /**
     * Holds no arguments and never changes; apply returns fresh instances whenever it needs to
     * store one.
     */
    public static final Object _value = new java_SLutil_SLjar_SLJarInputStream_CO_COgetNextJarEntry_18446744071909988174(0, null);

    public static final int _arity_ = 2;
    
    /**
     * Tokens saved by a one-argument apply; read only when partials is nonzero.
     */
    private final Object partial;

    public
    java_SLutil_SLjar_SLJarInputStream_CO_COgetNextJarEntry_18446744071909988174(final int partials, final Object partial) {
        super(partials);
        this.partial = partial;
    }
    
    public
    java_SLutil_SLjar_SLJarInputStream_CO_COgetNextJarEntry_18446744071909988174 reset(){
        // A fresh zero-partial instance. impl reads no fields, so the instance it runs on does not
        // change its result.
        return new java_SLutil_SLjar_SLJarInputStream_CO_COgetNextJarEntry_18446744071909988174(0, null);
    }

    // Parses the macro's input code and, on success, runs the expansion against the compiler state.
    public final strictfp
    Object impl(Object tokens, final Object compiler) {
    	result_808281119 parse = (result_808281119) result_808281119._value;
    	Object[] stack;
    	// Positional unpacking of the parser monad into each, wrap and conjoint, as used below.
    	stack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    	Object[] eachStack;
    	eachStack = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
    	Object each = eachStack[0];
    	Object[] eachRest = (Object[]) eachStack[1];
    	Object[] wrapStack;
    	wrapStack = LuxRT.pm_stack_push(eachRest, LuxRT.tuple_left((Object[]) eachRest[0], 1));
    	Object wrap = wrapStack[0];
    	Object[] wrapRest = (Object[]) wrapStack[1];
    	Object[] conjointStack;
    	conjointStack = LuxRT.pm_stack_push(wrapRest, LuxRT.tuple_right((Object[]) wrapRest[0], 1));
    	Object conjoint = conjointStack[0];
    	// The gensym name __gensym__g!obj8994 labels the argument for self_documenting. The object
    	// code read by any reaches the builder, and conjoint flattens the builder's doubly wrapped
    	// result back to a single parser layer.
    	Object[] resultStack = LuxRT.pm_stack_push(null, parse.impl(((Function) conjoint).apply(((Function) each).apply(new java_SLutil_SLjar_SLJarInputStream_CO_COgetNextJarEntry_18446744071909988174$0$0$0(wrap), ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{ new Object[]{ "", 0l, 0l }, LuxRT.sum_make(6, null, new Object[]{ "", "__gensym__g!obj8994" })}, any_18446744072446506030._value))), tokens));
    	// Non-null here means success. The payload is the expansion, which is applied directly to
    	// compiler, and its result is returned unchanged.
    	Object success = LuxRT.sum_get((Object[]) resultStack[ 0 ], 0, "");
    	Object output = null;
    	if (success != null) {
    		Object[] successStack = LuxRT.pm_stack_push(resultStack, success);
    		Object expansion = successStack[0];
    		output = ((Function) expansion).apply(compiler);
    	} else {
    		Object failure = LuxRT.sum_get((Object[]) resultStack[ 0 ], 0, null);
    		if (failure != null) {
    			Object[] failureStack = LuxRT.pm_stack_push(resultStack, failure);
    			Object error = failureStack[0];
    			// For example, a parser error e gives a failure that holds the header text, a new
    			// line, then e.
    			output = LuxRT.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{ "Wrong syntax for \"library/lux/tool/compiler/meta/packager/jvm.java/util/jar/JarInputStream::getNextJarEntry\".", LuxRT.sum_make(0, "", new Object[]{ error, LuxRT.sum_make(0, null, "") }) })));
    		} else {
    			// Reached only when the result is neither a success nor a failure.
    			LuxRT.pm_fail();
    			output = null;
    		};
    	};
    	return output;
	}  

    @Override
    public strictfp
    Object apply(final Object first) {
        switch (_partials_) {
        case 0 :
            // Stores first as the tokens; the next one-argument apply then takes the default
            // branch.
            return new java_SLutil_SLjar_SLJarInputStream_CO_COgetNextJarEntry_18446744071909988174(_partials_+1, first);
            
        default:
            return reset().impl(partial, first);
        }
    }

    @Override
    public strictfp
    Object apply(final Object first, final Object second) {
        switch (_partials_) {
        case 0 :
            return this.impl(first, second);
        default:
            // With tokens already held, first is the compiler state, and the expansion output is
            // then called with second.
            return ((Function) reset().impl(partial, first)).apply(second);
        }
    }
}
