package luxc.lang.host.jvm.def;

import library.lux.Function;

/**
 * A name as the class file writes it: the dots of a qualified name become slashes
 * (java.lang.Object gives java/lang/Object); a simple field name is unchanged.
 */
public final class binary_USname_1677093817 extends Function {
  public static final Object _value = new binary_USname_1677093817();
  public static final int _arity_ = 1;

  public binary_USname_1677093817() {
    super(0);
  }

  public binary_USname_1677093817 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object name) {
    return ((String) name).replace('.', '/');
  }
}
