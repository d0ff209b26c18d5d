/*
 * Stores in _value a tag-9 node that pairs this module path and the name Method_Style with a body
 * built only from tag-1 nodes and Any leaves.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.LuxRT;

public final class Method_USStyle_18446744073036091067{
	/**
	 * The body nests to the right: each tag-1 node holds one Any leaf and the rest of the chain,
	 * so four nodes carry five leaves.
	 */
	public static final java.lang.Object _value = LuxRT.sum_make(
		9,
		"",
		new java.lang.Object [] {
			new java.lang.Object [] {"library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm", "Method_Style"},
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
			)
		}
	);
}
