/*
 * Constant set once at class initialization: u2_18446744072234756057 applied to 1, then passed
 * through trusted_1626245705; size_SL1_1038581696 and size_SL11_2063778937 combine it with the
 * opcode size.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.control.try_.trusted_1626245705;
import library.lux.target.jvm.encoding.unsigned.u2_18446744072234756057;

public final class register_USsize_18446744071696135498 {
   public static final Object _value = ((trusted_1626245705) trusted_1626245705._value).apply(((u2_18446744072234756057) u2_18446744072234756057._value).apply(Long.valueOf(1)));
}
