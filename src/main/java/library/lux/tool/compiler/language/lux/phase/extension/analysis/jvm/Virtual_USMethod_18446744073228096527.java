/*
 * Builds a tag-9 value once, when the class initializes, pairing this module path and the name
 * Virtual_Method with a body. The body is the result of the adjusted-quantified class's impl,
 * called on its shared instance with two zero longs and a tag-7 node. That node holds an
 * empty-text tag-0 node and a right-nested tag-2 chain that embeds this package's Visibility,
 * Finality and Strictness values. Their classes initialize first because their fields are read
 * here.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.LuxRT;

/**
 * Like the other method classes here, it declares only _value. Each tag-2 node in its chain holds
 * one part and the rest, so inserting a part means adding one node at that depth.
 */
public final class Virtual_USMethod_18446744073228096527{
	/**
	 * The chain has eleven parts in order: Text; Visibility; Finality; Strictness; a tag-9 pair of
	 * (tag-4 node holding 1, Annotation) and List; a pair of (Var, Type) and List; Text; a pair of
	 * Argument and List; a pair of Return and Type; a pair of (Class, Type) and List; and last a
	 * bare tag-4 node holding 1. It is Static_Method's chain plus Finality after Visibility and a
	 * Text after the Var list. The (Class, Type) list sits after Return, as in Overriden_Method.
	 */
	public static final java.lang.Object _value = LuxRT.sum_make(
		9,
		"",
		new java.lang.Object [] {
			new java.lang.Object [] {"library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm", "Virtual_Method"},
			((library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369)library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value).impl(0l,0l,LuxRT.sum_make(
				7,
				null,
				new java.lang.Object [] {
					LuxRT.sum_make(0,null,""),
					LuxRT.sum_make(
						2,
						null,
						new java.lang.Object [] {
							library.lux.Text_70913752._value,
							LuxRT.sum_make(
								2,
								null,
								new java.lang.Object [] {
									Visibility_1364926118._value,
									LuxRT.sum_make(
										2,
										null,
										new java.lang.Object [] {
											Finality_1049233399._value,
											LuxRT.sum_make(
												2,
												null,
												new java.lang.Object [] {
													Strictness_1085970601._value,
													LuxRT.sum_make(
														2,
														null,
														new java.lang.Object [] {
															LuxRT.sum_make(
																9,
																null,
																new java.lang.Object [] {
																	LuxRT.sum_make(
																		9,
																		null,
																		new java.lang.Object [] {
																			LuxRT.sum_make(4,null,0l + 1l),
																			Annotation_18446744072782985056._value
																		}
																	),
																	library.lux.List_18446744073159291766._value
																}
															),
															LuxRT.sum_make(
																2,
																null,
																new java.lang.Object [] {
																	LuxRT.sum_make(
																		9,
																		null,
																		new java.lang.Object [] {
																			LuxRT.sum_make(
																				9,
																				null,
																				new java.lang.Object [] {
																					library.lux.target.jvm.type.category.Var_1961683037._value,
																					library.lux.target.jvm.type.Type_18446744073425969572._value
																				}
																			),
																			library.lux.List_18446744073159291766._value
																		}
																	),
																	LuxRT.sum_make(
																		2,
																		null,
																		new java.lang.Object [] {
																			library.lux.Text_70913752._value,
																			LuxRT.sum_make(
																				2,
																				null,
																				new java.lang.Object [] {
																					LuxRT.sum_make(
																						9,
																						null,
																						new java.lang.Object [] {
																							library.lux.target.jvm.type.Argument_18446744072539458097._value,
																							library.lux.List_18446744073159291766._value
																						}
																					),
																					LuxRT.sum_make(
																						2,
																						null,
																						new java.lang.Object [] {
																							LuxRT.sum_make(
																								9,
																								null,
																								new java.lang.Object [] {
																									library.lux.target.jvm.type.category.Return_1572118173._value,
																									library.lux.target.jvm.type.Type_18446744073425969572._value
																								}
																							),
																							LuxRT.sum_make(
																								2,
																								null,
																								new java.lang.Object [] {
																									LuxRT.sum_make(
																										9,
																										null,
																										new java.lang.Object [] {
																											LuxRT.sum_make(
																												9,
																												null,
																												new java.lang.Object [] {
																													library.lux.target.jvm.type.category.Class_18446744073557790374._value,
																													library.lux.target.jvm.type.Type_18446744073425969572._value
																												}
																											),
																											library.lux.List_18446744073159291766._value
																										}
																									),
																									LuxRT.sum_make(4,null,0l + 1l)
																								}
																							)
																						}
																					)
																				}
																			)
																		}
																	)
																}
															)
														}
													)
												}
											)
										}
									)
								}
							)
						}
					)
				}
			))
		}
	);
}
