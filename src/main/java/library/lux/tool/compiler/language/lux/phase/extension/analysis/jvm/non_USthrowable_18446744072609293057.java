/*
 * Pairs the non_throwable label text with a formatter created from the same text, both exposed
 * through the _value array.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

public final strictfp
class non_USthrowable_18446744072609293057 {
  public non_USthrowable_18446744072609293057() {}

  public static final Object _value = new Object[]{
    "{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.non_throwable}\n",
    new non_USthrowable_18446744072609293057$0("{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.non_throwable}\n")
  };
}
