/*
 * Builds a tag-9 node that pairs this module path and the name Visibility with three right-nested
 * tag-1 nodes over four Any leaves, one leaf fewer than Method_Style. Static_Method and
 * Virtual_Method read it into their chains.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.LuxRT;

public final class Visibility_1364926118{
	public static final java.lang.Object _value = LuxRT.sum_make(
		9,
		"",
		new java.lang.Object [] {
			new java.lang.Object [] {"library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm", "Visibility"},
			LuxRT.sum_make(
				1,
				null,
				new java.lang.Object [] {
					library.lux.Any_102304879._value,
					LuxRT.sum_make(
						1,
						null,
						new java.lang.Object [] {
							library.lux.Any_102304879._value,
							LuxRT.sum_make(
								1,
								null,
								new java.lang.Object [] {
									library.lux.Any_102304879._value,
									library.lux.Any_102304879._value
								}
							)
						}
					)
				}
			)
		}
	);
}
