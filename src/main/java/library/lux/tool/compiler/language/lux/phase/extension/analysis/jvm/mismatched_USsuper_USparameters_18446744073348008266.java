package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

/**
 * Exception: a super type's parameter count differs from its entry's; payload [super name, expected, actual].
 */
public final strictfp
class mismatched_USsuper_USparameters_18446744073348008266 {
  public mismatched_USsuper_USparameters_18446744073348008266() {}

  public static final Object _value = new Object[]{
    "{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.mismatched_super_parameters}\n",
    new mismatched_USsuper_USparameters_18446744073348008266$0("{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.mismatched_super_parameters}\n")
  };
}
