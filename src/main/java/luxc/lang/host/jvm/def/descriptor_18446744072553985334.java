/*
 * Gives the descriptor text of a JVM type in two steps: the type module's descriptor function
 * turns the type into a descriptor value, and the descriptor module's function then turns that
 * value into its text.
 */
package luxc.lang.host.jvm.def;

import library.lux.Function;

/**
 * The descriptor text of a JVM type (Z for boolean, Ljava/lang/String; for String).
 */
public final class descriptor_18446744072553985334 extends Function {
  public static final Object _value = new descriptor_18446744072553985334();
  public static final int _arity_ = 1;

  public descriptor_18446744072553985334() {
    super(0);
  }

  public descriptor_18446744072553985334 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object type) {
    return ((library.lux.target.jvm.type.descriptor.descriptor_18446744072553985334) library.lux.target.jvm.type.descriptor.descriptor_18446744072553985334._value)
        .apply(((library.lux.target.jvm.type.descriptor_18446744072553985334) library.lux.target.jvm.type.descriptor_18446744072553985334._value)
            .apply(type));
  }
}
