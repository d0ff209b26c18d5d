package luxc.lang.host.jvm.inst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import library.lux.Function;
import library.lux.LuxRT;
import org.junit.jupiter.api.Test;

class HostConstantMacroTest {
    private static Object list(Object... items) {
        Object list = LuxRT.sum_make(0, null, "");
        for (int index = items.length - 1; index >= 0; index--) {
            list = LuxRT.sum_make(0, "", new Object[]{items[index], list});
        }
        return list;
    }

    private static Object code(int lefts, Object value) {
        return new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(lefts, null, value)};
    }

    @Test
    void expandsWithNoInputsOnlyIntoTheOpcodeConstant() {
        Function macro = (Function) org_SLobjectweb_SLasm_SLOpcodes_CO_COAASTORE_1069685809._value;
        Object state = new Object();

        Object[] expanded = (Object[]) LuxRT.sum_get((Object[]) macro.apply(list(), state), 0, "");
        assertNotNull(expanded);
        assertSame(state, expanded[0]);
        Object expected = list(code(7, list(
            code(6, new Object[]{"library/lux/ffi", "int_to_long"}),
            code(7, list(code(5, "jvm getstatic:org.objectweb.asm.Opcodes:AASTORE"))))));
        assertTrue(Arrays.deepEquals((Object[]) expected, (Object[]) expanded[1]));

        assertEquals("Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::AASTORE\".\nUnconsumed inputs: 1.",
            LuxRT.sum_get((Object[]) macro.apply(list(code(5, "extra")), state), 0, null));
    }
}
