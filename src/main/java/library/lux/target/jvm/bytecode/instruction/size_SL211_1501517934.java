/*
 * Constant from three nested _PL_SL2_18446744072668425097.impl calls, each result passed through
 * trusted_1626245705: the innermost takes index_USsize_1418581456 and opcode_USsize_1040274322,
 * then byte_USsize_1543692943 is combined with that result twice; the inner two levels equal
 * size_SL21_272627708's expression.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.control.try_.trusted_1626245705;
import library.lux.target.jvm.encoding.unsigned._PL_SL2_18446744072668425097;

public final class size_SL211_1501517934 {
   public static final Object _value = ((trusted_1626245705) trusted_1626245705._value).apply(((_PL_SL2_18446744072668425097) _PL_SL2_18446744072668425097._value).impl(byte_USsize_1543692943._value, ((trusted_1626245705) trusted_1626245705._value).apply(((_PL_SL2_18446744072668425097) _PL_SL2_18446744072668425097._value).impl(byte_USsize_1543692943._value, ((trusted_1626245705) trusted_1626245705._value).apply(((_PL_SL2_18446744072668425097) _PL_SL2_18446744072668425097._value).impl(index_USsize_1418581456._value, opcode_USsize_1040274322._value))))));
}
