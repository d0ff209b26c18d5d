/*
 * Prefixes a colon to the text that signature_18446744072878596946 produces for a type.
 */
package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm.signature_18446744072878596946;

public final class param_USsignature_1271336432 extends Function {
  public static final Object _value = new param_USsignature_1271336432();
  public static final int _arity_ = 1;

  public param_USsignature_1271336432() {
    super(0);
  }

  public param_USsignature_1271336432 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object type) {
    // Whatever text s the signature function returns for type, the result is ":" followed by s; a
    // non-String result would fail the cast with ClassCastException.
    return ":".concat((String) ((signature_18446744072878596946) signature_18446744072878596946._value).apply(type));
  }
}
