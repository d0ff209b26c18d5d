/*
 * Combines the non_parameter label text and a formatter built with it as header in the _value
 * array.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

public final strictfp
class non_USparameter_533627301 {
  public non_USparameter_533627301() {}

  public static final Object _value = new Object[]{
    "{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.non_parameter}\n",
    new non_USparameter_533627301$0("{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.non_parameter}\n")
  };
}
