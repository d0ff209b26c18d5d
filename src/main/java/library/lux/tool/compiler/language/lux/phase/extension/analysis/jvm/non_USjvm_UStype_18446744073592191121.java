/*
 * Keeps the non_jvm_type label text and a formatter constructed with the same text together in the
 * two-element _value array.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

public final strictfp
class non_USjvm_UStype_18446744073592191121 {
  public non_USjvm_UStype_18446744073592191121() {}

  public static final Object _value = new Object[]{
    "{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.non_jvm_type}\n",
    new non_USjvm_UStype_18446744073592191121$0("{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.non_jvm_type}\n")
  };
}
