package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

/**
 * Exception: methods the class overrides that no super has; payload a list of [name, method type].
 */
public final strictfp
class invalid_USoverriden_USmethods_1229699203 {
  public invalid_USoverriden_USmethods_1229699203() {}

  public static final Object _value = new Object[]{
    "{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.invalid_overriden_methods}\n",
    new invalid_USoverriden_USmethods_1229699203$0("{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.invalid_overriden_methods}\n")
  };
}
