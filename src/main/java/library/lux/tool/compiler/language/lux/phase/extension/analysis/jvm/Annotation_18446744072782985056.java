/*
 * Holds one constant built at class load: a sum from LuxRT.sum_make whose payload pairs the module
 * path and the name "Annotation" with the type body. The body is made of nested sum_make values,
 * including the Text and List type values, passed through the impl of
 * _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 with 0l, 0l.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.LuxRT;

/**
 * Named type (All (_ a) [Text (List [Text a])]): an annotation's class name and its named parameters.
 */
public final class Annotation_18446744072782985056{
	/**
	 * Reading Text_70913752 and List_18446744073159291766 here loads those classes first.
	 */
	public static final java.lang.Object _value = LuxRT.sum_make(
		9,
		"",
		new java.lang.Object [] {
			new java.lang.Object [] {"library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm", "Annotation"},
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
								9,
								null,
								new java.lang.Object [] {
									LuxRT.sum_make(
										2,
										null,
										new java.lang.Object [] {
											library.lux.Text_70913752._value,
											LuxRT.sum_make(4,null,0l + 1l)
										}
									),
									library.lux.List_18446744073159291766._value
								}
							)
						}
					)
				}
			))
		}
	);
}
