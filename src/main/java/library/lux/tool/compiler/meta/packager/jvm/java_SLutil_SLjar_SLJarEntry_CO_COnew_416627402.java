/*
 * Expands the JarEntry::new macro from input code and the compiler state. apply accepts both
 * arguments at once or one at a time, and calls impl once it holds both. impl builds a parser that
 * reads one code argument and hands it to the companion $0$0$0 builder, then runs that parser over
 * the tokens. On success it applies the resulting expansion to the compiler state; on failure it
 * returns a wrong-syntax error.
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
class java_SLutil_SLjar_SLJarEntry_CO_COnew_416627402 extends Function {
    
    /**
     * Zero-partial instance for callers to share; its fields are final, and apply returns new
     * instances whenever it must hold an argument.
     */
    public static final Object _value = new java_SLutil_SLjar_SLJarEntry_CO_COnew_416627402(0, null);

    public static final int _arity_ = 2;
    
    private final Object partial;

    public
    java_SLutil_SLjar_SLJarEntry_CO_COnew_416627402(final int partials, final Object partial) {
        super(partials);
        this.partial = partial;
    }
    
    public
    java_SLutil_SLjar_SLJarEntry_CO_COnew_416627402 reset(){
        return new java_SLutil_SLjar_SLJarEntry_CO_COnew_416627402(0, null);
    }

    // Parses the macro's input code and, on success, runs the expansion against the compiler state.
    public final strictfp
    Object impl(Object tokens, final Object compiler) {
    	result_808281119 parse = (result_808281119) result_808281119._value;
    	Object[] stack;
    	// Unpacks the parser monad by position. The names each, wrap and conjoint match how each value
    	// is used below, and each push keeps the previous stack reachable as the rest.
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
    	// The parser is conjoint(each(builder, self_documenting(tag-6 name __gensym__arg_name8876,
    	// any))). any reads one code, and each maps the builder over it. conjoint removes one
    	// parser layer, so a success holds the inner wrap of the built code, which is later run
    	// against compiler.
    	Object[] resultStack = LuxRT.pm_stack_push(null, parse.impl(((Function) conjoint).apply(((Function) each).apply(new java_SLutil_SLjar_SLJarEntry_CO_COnew_416627402$0$0$0(wrap), ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{ new Object[]{ "", 0l, 0l }, LuxRT.sum_make(6, null, new Object[]{ "", "__gensym__arg_name8876" })}, any_18446744072446506030._value))), tokens));
    	// Asking for tag 0 with the "" flag picks the success case; a null answer falls through to
    	// the failure check.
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
    			// The error uses the tag-0, null-flag shape that the failure check reads. It holds
    			// two lines joined by a new line: the wrong-syntax header, then the parser's own
    			// error text.
    			output = LuxRT.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{ "Wrong syntax for \"library/lux/tool/compiler/meta/packager/jvm.java/util/jar/JarEntry::new\".", LuxRT.sum_make(0, "", new Object[]{ error, LuxRT.sum_make(0, null, "") }) })));
    		} else {
    			// The result matched neither shape, so it is reported as a pattern-match failure.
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
            // Stores first as the tokens. For example, _value.apply(tokens).apply(compiler) lands
            // in the default branch below and runs impl(tokens, compiler).
            return new java_SLutil_SLjar_SLJarEntry_CO_COnew_416627402(_partials_+1, first);
            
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
            // With tokens already held, first is taken as the compiler state, and impl's output is
            // called with second, so that output must be a Function.
            return ((Function) reset().impl(partial, first)).apply(second);
        }
    }
}
