/*
 * Constant made once, at class initialization, by applying the on_966678162 function to
 * no_USop_18446744072625880274's value.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.control.function.on_966678162;
import library.lux.data.format.binary.no_USop_18446744072625880274;

public final class result_808281119 {
   public static final Object _value = ((Function) on_966678162._value).apply(no_USop_18446744072625880274._value);
}
