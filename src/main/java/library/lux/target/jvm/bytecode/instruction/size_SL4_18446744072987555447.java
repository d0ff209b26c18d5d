/*
 * Constant: trusted_1626245705 applied to _PL_SL2_18446744072668425097.impl of
 * big_USjump_USsize_1723287448 and opcode_USsize_1040274322; it is the only size here that uses
 * big_USjump_USsize_1723287448.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.control.try_.trusted_1626245705;
import library.lux.target.jvm.encoding.unsigned._PL_SL2_18446744072668425097;

public final class size_SL4_18446744072987555447 {
   public static final Object _value = ((trusted_1626245705) trusted_1626245705._value).apply(((_PL_SL2_18446744072668425097) _PL_SL2_18446744072668425097._value).impl(big_USjump_USsize_1723287448._value, opcode_USsize_1040274322._value));
}
