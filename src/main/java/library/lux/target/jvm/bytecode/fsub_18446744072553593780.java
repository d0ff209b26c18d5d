/*
 * Constant fsub bytecode, built once at class initialization by bytecode_250966474.impl with
 * _DL2_18446744072992286219, _DL1_18446744073394133107 and _AT_US_1586610687.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;

public final
class fsub_18446744072553593780 {
  public static final
  Object _value = ((Function) ((bytecode_250966474) bytecode_250966474._value).impl(_DL2_18446744072992286219._value, _DL1_18446744073394133107._value, _AT_US_1586610687._value, library.lux.target.jvm.bytecode.instruction.fsub_18446744072553593780._value)).apply("");
}
