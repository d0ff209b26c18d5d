/*
 * Builds a tag-9 node that pairs this module path and the name Strictness with
 * Bit_18446744073481700967._value; Static_Method and Virtual_Method embed it.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.LuxRT;

public final class Strictness_1085970601{
	public static final java.lang.Object _value = LuxRT.sum_make(
		9,
		"",
		new java.lang.Object [] {
			new java.lang.Object [] {"library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm", "Strictness"},
			library.lux.Bit_18446744073481700967._value
		}
	);
}
