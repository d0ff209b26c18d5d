package library.lux.target.jvm.bytecode.instruction;

import library.lux.control.try_.trusted_1626245705;
import library.lux.target.jvm.encoding.unsigned.u2_18446744072234756057;

/**
 * The size in bytes (a U2) of an opcode: 1.
 */
public final class opcode_USsize_1040274322 {
    public static final Object _value = ((trusted_1626245705) trusted_1626245705._value).apply(((u2_18446744072234756057) u2_18446744072234756057._value).apply(Long.valueOf(1L)));
}
