/*
 * Runs the platform's IO action and checks its record field by field: both halves of the host's
 * pair, the default file system in asynchronous form, the expression and runtime translators, the
 * phase wrapper, and a final function picking a pair's second element.
 */
package program;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.world.file.async_406876333;
import library.lux.world.file.default_722480637;
import luxc.lang.translation.jvm.host_83573831;
import org.junit.jupiter.api.Test;

class PlatformTest {
    @Test
    void runningThePlatformGivesTheRecord() {
        // An IO action runs when applied to unit.
        Object[] record = (Object[]) ((Function) platform_18446744072173865948._value).apply("");
        // The host is itself an IO action giving a pair, run the same way.
        Object[] host = (Object[]) ((Function) host_83573831._value).apply("");
        assertSame(host[0], LuxRT.tuple_left(record, 0));
        // Compared by value, since the conversion is applied afresh here.
        assertEquals(((Function) async_406876333._value).apply(default_722480637._value), LuxRT.tuple_left(record, 1));
        assertSame(host[1], LuxRT.tuple_left(record, 2));
        assertSame(luxc.lang.translation.jvm.expression.translate_18446744072226306245._value, LuxRT.tuple_left(record, 3));
        assertSame(luxc.lang.translation.jvm.runtime.translate_18446744072226306245._value, LuxRT.tuple_left(record, 4));
        assertSame(phase_USwrapper_18446744073630812307._value, LuxRT.tuple_left(record, 5));
        // The field after slot 5 is a function; applied to [L, R] it must give R.
        assertEquals("R", ((Function) LuxRT.tuple_right(record, 5)).apply(new Object[]{"L", "R"}));
    }
}
