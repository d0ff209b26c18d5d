/*
 * Bundles the non_object label text with a formatter that uses it as header, in the _value array.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

public final strictfp
class non_USobject_18446744071650165402 {
  public non_USobject_18446744071650165402() {}

  public static final Object _value = new Object[]{
    "{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.non_object}\n",
    new non_USobject_18446744071650165402$0("{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.non_object}\n")
  };
}
