/*
 * Holds the non_interface label text and a formatter created with that text as its header; both
 * sit in the _value array.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

public final strictfp
class non_USinterface_18446744073170896604 {
  public non_USinterface_18446744073170896604() {}

  public static final Object _value = new Object[]{
    "{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.non_interface}\n",
    new non_USinterface_18446744073170896604$0("{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.non_interface}\n")
  };
}
