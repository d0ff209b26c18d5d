/*
 * Exposes a two-element array pairing fixed_1029491852 applied to size_SL1_1038581696 with an
 * unbound unary_SL1_1507234509$0.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;

public final
class unary_SL1_1507234509 {

  public static final
  Object _value = new Object[]
  {((Function)(fixed_1029491852._value)).apply(size_SL1_1038581696._value),new unary_SL1_1507234509$0(0 ,null ,null)};
}
