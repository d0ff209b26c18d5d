// STAND-IN: stands for the JVM host that loads and runs the generated code. Only its shape is kept:
// an IO action giving the pair [host, rest] that program.platform takes apart.
package luxc.lang.translation.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.io.monad_18446744073167486182;

/** Stand-in for the JVM host: an IO giving a fixed pair of marker texts. */
public final class host_83573831 {
    public static final Object _value = ((Function) LuxRT.tuple_left((Object[]) monad_18446744073167486182._value, 1))
            .apply(new Object[]{"stand-in: JVM host", "stand-in: JVM host's rest"});
}
