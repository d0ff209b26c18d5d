/*
 * Constant: trusted_1626245705 applied to _PL_SL2_18446744072668425097.impl of
 * index_USsize_1418581456 and opcode_USsize_1040274322, the base that size_SL21_272627708 builds
 * on.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.control.try_.trusted_1626245705;
import library.lux.target.jvm.encoding.unsigned._PL_SL2_18446744072668425097;

public final class size_SL2_18446744072340655589 {
   public static final Object _value = ((trusted_1626245705) trusted_1626245705._value).apply(((_PL_SL2_18446744072668425097) _PL_SL2_18446744072668425097._value).impl(index_USsize_1418581456._value, opcode_USsize_1040274322._value));
}
