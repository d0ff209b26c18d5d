/*
 * Tests the JVM interop analysis handlers by calling each one with an extension name, the ANALYSE
 * stub, a placeholder archive and a list of input codes. The returned operation then runs on a
 * state that holds the expected type. ANALYSE looks up each code's text in TYPES, infers that
 * type, and gives the text analysis "value of <key>", so a handler's output can be compared with a
 * node built from text analyses. succeeds compares the value of a success deeply with such a node,
 * and fails checks that the error text contains an exception label.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.array.Array_1651256603;
import library.lux.tool.compiler.language.lux.phase.analysis.type.infer_766074962;
import library.lux.tool.compiler.phase.monad_18446744073167486182;
import org.junit.jupiter.api.Test;

/**
 * The JVM interop handlers run as the compiler runs them: on a state expecting a type, with an analyse that types
 * each input code from a table and gives the analysis "value of <code>".
 */
class InteropAnalysisTest {
    /**
     * The empty list is tag 0 without the flag, carrying the unit text; list ends every chain with
     * it, and primitive uses it for a type with no parameters.
     */
    static final Object END = LuxRT.sum_make(0, null, "");
    static final ClassLoader LOADER = InteropAnalysisTest.class.getClassLoader();
    static final String LABEL = "{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.";

    /**
     * Builds the cons cells from the last item back, so the first item ends up at the head; list()
     * with no items is END itself, which is how a handler is called with no inputs.
     */
    static Object list(Object... items) {
        Object list = END;
        for (int i = items.length - 1; i >= 0; i--) {
            list = LuxRT.sum_make(0, "", new Object[] {items[i], list});
        }
        return list;
    }

    static Object primitive(String name) {
        return LuxRT.sum_make(0, null, new Object[] {name, END});
    }

    /**
     * The array type of the given element, built on Array's own value, as the TYPES entry arr and
     * the write test expect it.
     */
    static Object arrayOf(Object element) {
        return LuxRT.sum_make(9, null, new Object[] {element, Array_1651256603._value});
    }

    /**
     * A code with an empty location whose payload is the text under tag 5; ANALYSE reads that text
     * back as the TYPES key.
     */
    static Object code(String text) {
        return new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(5, null, text)};
    }

    /**
     * The analysis of a text literal, the form that handlers emit for type names and that ANALYSE
     * gives for each input.
     */
    static Object text(String text) {
        return LuxRT.sum_make(0, null, LuxRT.sum_make(5, "", text));
    }

    /**
     * The type each input code stands for, keyed by the code's text: s a String, o an Object, i an
     * int, n an Integer, e a throwable, arr a String array.
     */
    static final Map<String, Object> TYPES = Map.of(
            "s", primitive("java.lang.String"), "o", primitive("java.lang.Object"), "i", primitive("int"),
            "n", primitive("java.lang.Integer"), "e", primitive("java.lang.IllegalStateException"),
            "arr", arrayOf(primitive("java.lang.String")));

    /**
     * Wraps a Java lambda as a one-argument runtime Function with no partials; reset returns the
     * same object because the wrapper holds no partial arguments.
     */
    static Function fn(java.util.function.Function<Object, Object> body) {
        return new Function(0) {
            public Function reset() {
                return this;
            }

            public Object apply(Object input) {
                return body.apply(input);
            }
        };
    }

    /** analyse(archive, code): infer the code's type, then give its analysis. */
    static final Function ANALYSE = fn(archive -> fn(code -> {
        // For code("s") this is "s", the key of the type to infer.
        String name = (String) LuxRT.sum_get((Object[]) ((Object[]) code)[1], 5, null);
        Object[] monad = (Object[]) monad_18446744073167486182._value;
        // monad[0] is each, which maps the unit result of inferring TYPES.get(name) to the text
        // analysis; an input whose type does not fit what is expected of it fails the operation,
        // as the "Type check failed" cases show.
        return ((Function) monad[0]).apply(fn(unit -> text("value of " + name)),
                ((Function) infer_766074962._value).apply(TYPES.get(name)));
    }));

    static Object run(Object operation, Object expected) {
        // The first element holds the expected type in the flagged tag-0 case, and the second is
        // {0L, END}; the operation is applied to this state directly.
        Object state = new Object[] {LuxRT.sum_make(0, "", expected), new Object[] {0L, END}};
        return ((Function) operation).apply(state);
    }

    /**
     * The expected analysis of an extension: tag 5 holding the name and the list of its input
     * analyses.
     */
    static Object node(String name, Object... inputs) {
        return LuxRT.sum_make(5, "", new Object[] {name, list(inputs)});
    }

    static void succeeds(Object expected, Object result) {
        // The flagged tag-0 case is the success {state, value}; on a failure the message shows the
        // payload at index 2, which is the error text.
        Object[] success = (Object[]) LuxRT.sum_get((Object[]) result, 0, "");
        assertNotNull(success, () -> String.valueOf(((Object[]) result)[2]));
        // assertArrayEquals compares nested Object arrays deeply, so the whole node tree must
        // match.
        assertArrayEquals((Object[]) expected, (Object[]) success[1]);
    }

    static void fails(String text, Object result) {
        // The unflagged tag-0 case is the failure, and its payload is the error text.
        Object error = LuxRT.sum_get((Object[]) result, 0, null);
        assertNotNull(error, "expected a failure");
        assertTrue(((String) error).contains(text), (String) error);
    }

    /**
     * Applies the handler to each configuration value in turn, such as the class loader, before it
     * is called with inputs.
     */
    static Object handler(Object value, Object... configuration) {
        Function handler = (Function) value;
        for (Object each : configuration) {
            handler = (Function) handler.apply(each);
        }
        return handler;
    }

    static Object call(Object handler, String name, Object... codes) {
        // The archive is a plain string because ANALYSE ignores it.
        return ((Function) handler).apply(name, ANALYSE, "archive", list(codes));
    }

    @Test
    void castAcceptsUpCastsAndBoxingOnly() {
        // A cast node records the source type, the target type and the value; String to Object and
        // int to Integer pass, a downcast or an int cast to Object fails, and no input at all is
        // bad syntax.
        Object cast = handler(object_CO_COcast_210356404._value, LOADER);
        succeeds(node("cast", text("java.lang.String"), text("java.lang.Object"), text("value of s")),
                run(call(cast, "cast", code("s")), primitive("java.lang.Object")));
        succeeds(node("cast", text("int"), text("java.lang.Integer"), text("value of i")),
                run(call(cast, "cast", code("i")), primitive("java.lang.Integer")));
        fails(LABEL + "cannot_cast}", run(call(cast, "cast", code("o")), primitive("java.lang.String")));
        fails(LABEL + "primitives_are_not_objects}", run(call(cast, "cast", code("i")), primitive("java.lang.Object")));
        fails("extension.invalid_syntax}", run(call(cast, "cast"), primitive("java.lang.Object")));
    }

    @Test
    void instanceTestNeedsAClassTheObjectCanBe() {
        Object instance = handler(object_CO_COinstance_QM_616356670._value, LOADER);
        Object bit = library.lux.Bit_18446744073481700967._value;
        // The class name arrives as a code but appears in the node as plain text, while only the
        // object input goes through ANALYSE.
        Object className = code("java.lang.String");
        succeeds(node("instance?", text("java.lang.String"), text("value of o")),
                run(call(instance, "instance?", className, code("o")), bit));
        // An Integer value cannot be a String, so the handler fails instead of giving the node.
        fails(LABEL + "cannot_possibly_be_an_instance}", run(call(instance, "instance?", className, code("n")), bit));
    }

    @Test
    void nullIsOnlyForClassTypes() {
        // null takes no configuration and no inputs; one input is the wrong arity, and an expected
        // primitive int is refused.
        succeeds(node("null"), run(call(object_CO_COnull_315274798._value, "null"), primitive("java.lang.String")));
        fails("extension.incorrect_arity}", run(call(object_CO_COnull_315274798._value, "null", code("s")),
                primitive("java.lang.String")));
        fails(LABEL + "primitives_are_not_objects}", run(call(object_CO_COnull_315274798._value, "null"), primitive("int")));
    }

    @Test
    void throwTakesOnlyThrowables() {
        Object thrower = handler(object_CO_COthrow_795261411._value, LOADER);
        // An IllegalStateException passes even though a String is expected, while a String input
        // is refused.
        succeeds(node("throw", text("value of e")), run(call(thrower, "throw", code("e")), primitive("java.lang.String")));
        fails(LABEL + "non_throwable}", run(call(thrower, "throw", code("s")), primitive("java.lang.String")));
    }

    @Test
    void objectArrayWriteChecksIndexValueAndArray() {
        Object write = array_CO_COwrite_CO_COobject_18446744071664969836._value;
        Object expected = arrayOf(primitive("java.lang.String"));
        // The inputs are index, value and array, and the node leads with the array's descriptor
        // text; an Integer value for a String array fails the type check.
        succeeds(node("write", text("[Ljava/lang/String;"), text("value of i"), text("value of s"), text("value of arr")),
                run(call(write, "write", code("i"), code("s"), code("arr")), expected));
        fails("Type check failed", run(call(write, "write", code("i"), code("n"), code("arr")), expected));
    }

    @Test
    void newPrimitiveArrayTakesAnIntSize() {
        // Configured with the JVM int type, the handler takes one size input that must be an int;
        // a String size fails.
        Object make = handler(new_USprimitive_USarray_UShandler_18446744073630406358._value,
                library.lux.target.jvm.type.int_2053118912._value);
        succeeds(node("new int", text("value of i")), run(call(make, "new int", code("i")), primitive("[I")));
        fails("Type check failed", run(call(make, "new int", code("s")), primitive("[I")));
    }
}
