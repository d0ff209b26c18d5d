package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

/**
 * Exception: the super type to map is none of the class's supers; payload [super name, supers].
 */
public final strictfp
class unknown_USsuper_1904003475 {
  public unknown_USsuper_1904003475() {}

  public static final Object _value = new Object[]{
    "{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.unknown_super}\n",
    new unknown_USsuper_1904003475$0("{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.unknown_super}\n")
  };
}
