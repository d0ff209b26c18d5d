/*
 * Tests generated host macros by applying each one to a list of input codes and a fresh state,
 * then rendering the expanded codes as text. show prints texts, symbols, forms and tuples, so a
 * whole expansion can be compared with one string. refusal returns the failure text of a macro
 * that rejects its inputs. The last test checks that a Java class value is the primitive type of
 * its name.
 */
package library.lux.tool.compiler.meta.packager.jvm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import library.lux.Function;
import library.lux.LuxRT;
import org.junit.jupiter.api.Test;

class HostMacroTest {
    /**
     * The rendering of the null guard that each expansion ends with: the bound result is given
     * back when it is not null, otherwise a panic whose message each test completes with the
     * method's name.
     */
    private static final String NULL_CHECK = " (library/lux.if (library/lux.not (library/lux/ffi.null? (library/lux.:as"
        + " (library/lux.Primitive \"java.lang.Object\")  Ω )))  Ω  (library/lux.panic! \"Cannot produce null references from method calls @ ";

    private static Object list(Object... items) {
        Object list = LuxRT.sum_make(0, null, "");
        for (int index = items.length - 1; index >= 0; index--) {
            list = LuxRT.sum_make(0, "", new Object[]{items[index], list});
        }
        return list;
    }

    private static Object symbol(String name) {
        // A symbol code with an empty module, which show renders as the bare name.
        return new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", name})};
    }

    /** Renders text, symbol, form and tuple codes; a list of codes is rendered one after another. */
    private static String show(Object codes) {
        StringBuilder text = new StringBuilder();
        // Walks the cons cells until the end case, where the flagged tag-0 lookup gives null.
        for (Object item = LuxRT.sum_get((Object[]) codes, 0, ""); item != null;
             item = LuxRT.sum_get((Object[]) ((Object[]) item)[1], 0, "")) {
            Object[] variant = (Object[]) ((Object[]) ((Object[]) item)[0])[1];
            Object value = variant[2];
            // Tag 5 is text, 6 a symbol {module, name} and 7 a form; every other tag is rendered
            // as a tuple, recursing into its nested list.
            text.append(text.length() == 0 ? "" : " ").append(switch ((Integer) variant[0]) {
                case 5 -> "\"" + value + "\"";
                case 6 -> ((Object[]) value)[0].equals("") ? ((Object[]) value)[1] : ((Object[]) value)[0] + "." + ((Object[]) value)[1];
                case 7 -> "(" + show(value) + ")";
                default -> "[" + show(value) + "]";
            });
        }
        return text.toString();
    }

    private static String expand(Object macro, Object inputs) {
        Object state = new Object();
        Object[] expanded = (Object[]) LuxRT.sum_get((Object[]) ((Function) macro).apply(inputs, state), 0, "");
        assertNotNull(expanded);
        // The macro must give back the very state object it was given.
        assertSame(state, expanded[0]);
        return show(expanded[1]);
    }

    private static Object refusal(Object macro, Object inputs) {
        return LuxRT.sum_get((Object[]) ((Function) macro).apply(inputs, new Object()), 0, null);
    }

    @Test
    void callAndConstructorMacrosExpandTheirArgumentsInCallOrder() {
        Object write = java_SLio_SLOutputStream_CO_COwrite_18446744072322581080._value;
        // The stream object comes last in the inputs but first in the call, and each int parameter
        // is wrapped in long_to_int.
        assertEquals("(library/lux.let [ Ω  (\"jvm invokevirtual:java.io.OutputStream:write:[B,int,int\" stream bytes"
                + " (library/lux/ffi.long_to_int offset) (library/lux/ffi.long_to_int length))]" + NULL_CHECK
                + "java/io/OutputStream.write\")))",
            expand(write, list(symbol("bytes"), symbol("offset"), symbol("length"), symbol("stream"))));
        // Without the object input, the parser runs out of inputs and the macro fails with that
        // message.
        assertEquals("Wrong syntax for \"library/lux/tool/compiler/meta/packager/jvm.java/io/OutputStream::write\".\n"
                + "Failed to parse __gensym__g!obj8704: There are no more inputs to parse.",
            refusal(write, list(symbol("bytes"), symbol("offset"), symbol("length"))));

        Object entry = java_SLutil_SLjar_SLJarEntry_CO_COnew_416627402._value;
        assertEquals("(library/lux.let [ Ω  (\"jvm new:java.util.jar.JarEntry:java.lang.String\" name)]" + NULL_CHECK
                + "java/util/jar/JarEntry.new\")))",
            expand(entry, list(symbol("name"))));
        // One extra input is left unconsumed, so the constructor macro refuses the call.
        assertEquals("Wrong syntax for \"library/lux/tool/compiler/meta/packager/jvm.java/util/jar/JarEntry::new\".\n"
                + "Unconsumed inputs: 1.",
            refusal(entry, list(symbol("name"), symbol("extra"))));
    }

    @Test
    void aJavaClassTypeIsThePrimitiveTypeOfItsName() {
        // deepEquals is used because the class value is a nested array: the class name with an
        // empty parameter list.
        assertTrue(Arrays.deepEquals(LuxRT.sum_make(0, null, new Object[]{"java.util.jar.JarOutputStream", LuxRT.sum_make(0, null, "")}),
            (Object[]) java_SLutil_SLjar_SLJarOutputStream_2100247917._value));
    }
}
