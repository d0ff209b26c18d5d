/*
 * Pairs the no_candidates label text with a formatter that uses the same text as its header,
 * exposed together through _value.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

public final strictfp
class no_UScandidates_18446744072758597716 {
  public no_UScandidates_18446744072758597716() {}

  public static final Object _value = new Object[]{
    "{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.no_candidates}\n",
    new no_UScandidates_18446744072758597716$0("{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.no_candidates}\n")
  };
}
