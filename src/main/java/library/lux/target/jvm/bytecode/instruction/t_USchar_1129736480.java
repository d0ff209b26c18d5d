/*
 * Constant equal to trusted_1626245705 applied to u1_1049038833 of 5, passed once through the
 * identity function from the $0 class, which leaves it as is.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.control.try_.trusted_1626245705;
import library.lux.target.jvm.encoding.unsigned.u1_1049038833;

public final class t_USchar_1129736480 {
   public static final Object _value = ((Function) new t_USchar_1129736480$0()).apply(((trusted_1626245705) trusted_1626245705._value).apply(((u1_1049038833) u1_1049038833._value).apply(Long.valueOf(5))));
}
