/*
 * Constant from two nested _PL_SL2_18446744072668425097.impl calls, each result passed through
 * trusted_1626245705: the inner call is exactly size_SL1_1038581696's expression, and the outer
 * call takes byte_USsize_1543692943 as first operand and that result as second.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.control.try_.trusted_1626245705;
import library.lux.target.jvm.encoding.unsigned._PL_SL2_18446744072668425097;

public final class size_SL11_2063778937 {
   public static final Object _value = ((trusted_1626245705) trusted_1626245705._value).apply(((_PL_SL2_18446744072668425097) _PL_SL2_18446744072668425097._value).impl(byte_USsize_1543692943._value, ((trusted_1626245705) trusted_1626245705._value).apply(((_PL_SL2_18446744072668425097) _PL_SL2_18446744072668425097._value).impl(register_USsize_18446744071696135498._value, opcode_USsize_1040274322._value))));
}
