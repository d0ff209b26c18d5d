/*
 * Builds a tag-0 node pairing short_18446744072371037836._value with a tag-0 node over empty text.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.LuxRT;

public final class Short_1095594503{
	public static final java.lang.Object _value = LuxRT.sum_make(
		0,
		null,
		new java.lang.Object [] {
			library.lux.target.jvm.type.box.short_18446744072371037836._value,
			LuxRT.sum_make(0,null,"")
		}
	);
}
