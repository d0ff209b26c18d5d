/*
 * Exposes the non_array label text together with a formatter built from the same text, as a
 * two-element array in _value.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

public final strictfp
class non_USarray_18446744071770293634 {
  public non_USarray_18446744071770293634() {}

  public static final Object _value = new Object[]{
    "{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.non_array}\n",
    new non_USarray_18446744071770293634$0("{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.non_array}\n")
  };
}
