/*
 * Exposes a two-element array pairing fixed_1029491852 applied to size_SL2_18446744072340655589
 * with an unbound unary_SL2_18446744072893573397$0.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;

public final
class unary_SL2_18446744072893573397 {

  public static final
  Object _value = new Object[]
  {((Function)(fixed_1029491852._value)).apply(size_SL2_18446744072340655589._value),new unary_SL2_18446744072893573397$0(0 ,null ,null)};
}
