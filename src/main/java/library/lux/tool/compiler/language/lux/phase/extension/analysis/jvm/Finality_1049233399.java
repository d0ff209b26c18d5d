package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.LuxRT;

/**
 * Named type whose whole body is the Bit type: whether a virtual method is final.
 */
public final class Finality_1049233399{
	public static final java.lang.Object _value = LuxRT.sum_make(
		9,
		"",
		new java.lang.Object [] {
			new java.lang.Object [] {"library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm", "Finality"},
			library.lux.Bit_18446744073481700967._value
		}
	);
}
