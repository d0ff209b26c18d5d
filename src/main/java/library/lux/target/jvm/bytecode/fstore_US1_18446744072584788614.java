/*
 * Constant equal to what fstore_2009306022 builds for index 1, from _AT1_1130822156 and the
 * fstore_US1 instruction.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;

public final
class fstore_US1_18446744072584788614 {
  public static final
  Object _value = ((Function) ((bytecode_250966474) bytecode_250966474._value).impl(_DL1_18446744073394133107._value, _DL0_60358393._value, _AT1_1130822156._value, library.lux.target.jvm.bytecode.instruction.fstore_US1_18446744072584788614._value)).apply("");
}
