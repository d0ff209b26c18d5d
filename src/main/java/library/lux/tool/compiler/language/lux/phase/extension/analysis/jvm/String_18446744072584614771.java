/*
 * Builds a tag-0 node pairing the text java.lang.String with a tag-0 node over empty text.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.LuxRT;

public final class String_18446744072584614771{
	public static final java.lang.Object _value = LuxRT.sum_make(
		0,
		null,
		new java.lang.Object [] {
			"java.lang.String",
			LuxRT.sum_make(0,null,"")
		}
	);
}
