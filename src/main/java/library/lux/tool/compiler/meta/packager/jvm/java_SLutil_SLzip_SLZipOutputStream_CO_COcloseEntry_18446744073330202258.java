/*
 * Accepts input code and a state, parses a single code value and, on success, yields syntax that
 * invokes java.util.zip.ZipOutputStream closeEntry on it through jvm invokevirtual, binds the
 * result and panics if it is null. The parser is built inside impl from the parser monad's each,
 * wrap and conjoint, over the parser that self_USdocumenting forms from a generated identifier and
 * any. result runs it on $entry. A successful value is applied to the state $, while a parse
 * failure returns a sum with a line-joined message. Both apply overloads handle partial
 * application before delegating to impl.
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

public final class java_SLutil_SLzip_SLZipOutputStream_CO_COcloseEntry_18446744073330202258 extends Function {

	/**
	 * Unapplied shared instance: no partials and no held argument.
	 */
	public static final Object _value = new java_SLutil_SLzip_SLZipOutputStream_CO_COcloseEntry_18446744073330202258(0,null);
	
	public static final int _arity_ = 2;
	
	/**
	 * Holds the first argument once one-argument apply has been called; null otherwise.
	 */
	private final Object entry;

	public java_SLutil_SLzip_SLZipOutputStream_CO_COcloseEntry_18446744073330202258(final int _partials_, final Object entry) {
		super(_partials_);

		this.entry = entry;
	}

	/**
	 * impl uses no instance state, so this new zero-partial copy stands in for a partially applied
	 * receiver without changing the result.
	 */
	public java_SLutil_SLzip_SLZipOutputStream_CO_COcloseEntry_18446744073330202258 reset() {
		return new java_SLutil_SLzip_SLZipOutputStream_CO_COcloseEntry_18446744073330202258(0,null);
	}

	public final strictfp Object impl(final Object $entry, final Object $) {
		final result_808281119 result = (result_808281119) result_808281119._value;
		// Puts the monad tuple on a new match stack so that stack[0] can be split into its parts.
		final Object[] stack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
		// each, wrap and conjoint come by position from the monad tuple, so their order there fixes
		// which one is used where.
		final Object each = LuxRT.pm_stack_push(stack, ((Object[])stack[0])[0])[0];
		final Object wrap = LuxRT.pm_stack_push(stack, LuxRT.tuple_left(((Object[])stack[0]),1))[0];
		final Object conjoint = LuxRT.pm_stack_push(stack, LuxRT.tuple_right(((Object[])stack[0]),1))[0];
		// Builds the syntax-producing parser by mapping the anonymous function over the parsed
		// code and flattening with conjoint, then runs it on $entry and pushes the outcome for
		// matching.
		final Object[] outcome = LuxRT.pm_stack_push(null, result.impl(((Function)conjoint).apply(((Function)each).apply(new Function(0) {
			
			public static final int _arity_ = 1;
		
			public Function reset() { return this; }
		
			@Override public final strictfp Object apply(final Object obj) {
				// The tree is wrapped twice: let binds the closeEntry invokevirtual on obj, and if
				// returns that value when not null? is true for it after :as Primitive
				// java.lang.Object; otherwise panic! reports the closeEntry message.
				return ((Function)wrap).apply(((Function)wrap).apply(LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",(long)0,(long)0},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",(long)0,(long)0},LuxRT.sum_make(6,null,new Object[]{"library/lux","let"})},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",(long)0,(long)0},LuxRT.sum_make(8,"",LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",(long)0,(long)0},LuxRT.sum_make(6,null,new Object[]{""," Ω "})},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",(long)0,(long)0},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",(long)0,(long)0},LuxRT.sum_make(5,null,"jvm invokevirtual:java.util.zip.ZipOutputStream:closeEntry:")},LuxRT.sum_make(0,"",new Object[]{obj,LuxRT.sum_make(0,null,"")})}))},LuxRT.sum_make(0,null,"")})}))},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",(long)0,(long)0},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",(long)0,(long)0},LuxRT.sum_make(6,null,new Object[]{"library/lux","if"})},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",(long)0,(long)0},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",(long)0,(long)0},LuxRT.sum_make(6,null,new Object[]{"library/lux","not"})},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",(long)0,(long)0},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",(long)0,(long)0},LuxRT.sum_make(6,null,new Object[]{"library/lux/ffi","null?"})},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",(long)0,(long)0},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",(long)0,(long)0},LuxRT.sum_make(6,null,new Object[]{"library/lux",":as"})},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",(long)0,(long)0},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",(long)0,(long)0},LuxRT.sum_make(6,null,new Object[]{"library/lux","Primitive"})},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",(long)0,(long)0},LuxRT.sum_make(5,null,"java.lang.Object")},LuxRT.sum_make(0,null,"")})}))},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",(long)0,(long)0},LuxRT.sum_make(6,null,new Object[]{""," Ω "})},LuxRT.sum_make(0,null,"")})})}))},LuxRT.sum_make(0,null,"")})}))},LuxRT.sum_make(0,null,"")})}))},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",(long)0,(long)0},LuxRT.sum_make(6,null,new Object[]{""," Ω "})},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",(long)0,(long)0},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",(long)0,(long)0},LuxRT.sum_make(6,null,new Object[]{"library/lux","panic!"})},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",(long)0,(long)0},LuxRT.sum_make(5,null,"Cannot produce null references from method calls @ java/util/zip/ZipOutputStream.closeEntry")},LuxRT.sum_make(0,null,"")})}))},LuxRT.sum_make(0,null,"")})})})}))},LuxRT.sum_make(0,null,"")})})}))},LuxRT.sum_make(0,null,"")})));
			}
		}, ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",(long)0,(long)0},LuxRT.sum_make(6,null,new Object[]{"","__gensym__g!obj8831"})},any_18446744072446506030._value))), $entry));
		// Parsed successfully: run the produced macro body against the state
		final Object success = LuxRT.sum_get(((Object[])outcome[0]), 0, "");
		if (success != null) {
			return ((Function)success).apply($);
		}
		// Only tried when the success case did not match; it picks the outcome's other case.
		final Object error = LuxRT.sum_get(((Object[])outcome[0]), 0, null);
		if (error != null) {
			// Combines the "Wrong syntax" header with the parser error, separated by new_USline,
			// and returns it in a sum without touching $.
			return LuxRT.sum_make(0,null,((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value,LuxRT.sum_make(0,"",new Object[]{"Wrong syntax for \"library/lux/tool/compiler/meta/packager/jvm.java/util/zip/ZipOutputStream::closeEntry\".",LuxRT.sum_make(0,"",new Object[]{error,LuxRT.sum_make(0,null,"")})})));
		}
		// Only reached when the outcome is neither of the two cases.
		LuxRT.pm_fail();
		return null;
	}

	@Override
	public final strictfp Object apply(final Object $) {
		// At zero partials the argument is saved in a new instance; for example, _value.apply(x)
		// then .apply(s) ends in impl(x, s).
		switch (_partials_) {
			case (0): return new java_SLutil_SLzip_SLZipOutputStream_CO_COcloseEntry_18446744073330202258(_partials_+1,$);
			default: return reset().impl(entry,$);
		}
	}
	
	@Override
	public final strictfp Object apply(final Object $entry,final Object $) {
		// At zero partials both arguments go straight to impl; an instance already holding e
		// computes impl(e, $entry) and applies the result to $.
		switch (_partials_) {
			case (0): return impl($entry,$);
			default: return ((Function)reset().impl(entry,$entry)).apply($);
		}
	}
}
