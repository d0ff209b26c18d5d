package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

/**
 * Exception: abstract methods of the supers that the class leaves undefined; payload a list of [name, method type].
 */
public final strictfp
class missing_USabstract_USmethods_18446744073124485804 {
  public missing_USabstract_USmethods_18446744073124485804() {}

  public static final Object _value = new Object[]{
    "{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.missing_abstract_methods}\n",
    new missing_USabstract_USmethods_18446744073124485804$0("{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.missing_abstract_methods}\n")
  };
}
