/*
 * Exercises the JVM class-definition checks on real JDK classes and methods. It matches a
 * reflected method against an owner, name, call style and inputs, and maps a super's type
 * variables onto its actual arguments. It requires every abstract method of a super to be
 * overridden and every override to exist in it. It also parses a static method form and turns
 * return types into analysis and boxed types. Types come from parsing signature text, and
 * operations run on an empty state with failures kept as String[].
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Map;
import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.text.result_808281119;
import library.lux.target.jvm.type.parser.return_18446744072373212040;
import org.junit.jupiter.api.Test;

/**
 * The class-definition checks on real JDK classes, with JVM types read from their signatures as a
 * definition's are.
 */
class ClassDefinitionTest {
    /**
     * The empty list; lists built on it are linked cells of [item, rest].
     */
    static final Object END = LuxRT.sum_make(0, null, "");
    static final ClassLoader LOADER = ClassDefinitionTest.class.getClassLoader();
    /**
     * Parsed from its signature once and shared as the input and argument type in several checks.
     */
    static final Object STRING = type("Ljava/lang/String;");

    static Object list(Object... items) {
        Object list = END;
        for (int i = items.length - 1; i >= 0; i--) {
            list = LuxRT.sum_make(0, "", new Object[] {items[i], list});
        }
        return list;
    }

    static Object type(String signature) {
        // Runs the return parser over the whole text and keeps only the success branch, so a bad
        // signature gives null.
        return LuxRT.sum_get((Object[]) ((result_808281119) result_808281119._value).impl(return_18446744072373212040._value, signature), 0, "");
    }

    static Object primitive(String name) {
        // A named type with no parameters, the form the checks produce for mapped or boxed
        // classes.
        return LuxRT.sum_make(0, null, new Object[] {name, END});
    }

    static Object code(int tag, Object flag, Object value) {
        // A syntax node: a position with empty module and line and column 0, then a sum whose tag
        // picks the node kind. The static method form uses tag 5 for text, 0 for a boolean, and 7
        // and 8 for node lists.
        return new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(tag, flag, value)};
    }

    /** Runs an Operation on an empty state: its value, or the failure text as a String[]. */
    static Object run(Object operation) {
        Object[] result = (Object[]) ((Function) operation).apply(new Object[] {END, new Object[] {0L, END}});
        Object success = LuxRT.sum_get(result, 0, "");
        // tuple_right from index 0 drops the state and keeps the value. Wrapping failures in a
        // String[] keeps them apart from successful String values.
        return success == null ? new String[] {(String) LuxRT.sum_get(result, 0, null)} : LuxRT.tuple_right((Object[]) success, 0);
    }

    static boolean fails(Object result, String exception, String mention) {
        String text = result instanceof String[] ? ((String[]) result)[0] : "";
        // Anything that is not a String[] counts as no failure, so a successful result never
        // matches.
        return text.startsWith("{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm." + exception + "}") && text.contains(mention);
    }

    static Object fits(Map<String, String> aliasing, Class<?> owner, String name, int style, Object inputs, Method method) {
        // The call style is passed as a sum whose tag alone carries it.
        return run(((check_USmethod_18446744071743232007) check_USmethod_18446744071743232007._value)
                .impl(aliasing, owner, name, LuxRT.sum_make(style, null, ""), inputs, method));
    }

    @Test
    void checkMethod() throws Exception {
        Method parseInt = Integer.class.getMethod("parseInt", String.class);
        assertEquals(true, fits(Map.of(), Integer.class, "parseInt", 0, list(STRING), parseInt));
        // Owner, name and arity must all match. Number is not the declaring class, valueOf is not
        // the name and an empty input list misses the one parameter. Style 0 accepts the static
        // parseInt but not the instance toString.
        assertEquals(false, fits(Map.of(), Number.class, "parseInt", 0, list(STRING), parseInt));
        assertEquals(false, fits(Map.of(), Integer.class, "valueOf", 0, list(STRING), parseInt));
        assertEquals(false, fits(Map.of(), Integer.class, "parseInt", 0, list(), parseInt));
        assertEquals(false, fits(Map.of(), Integer.class, "toString", 0, list(), Integer.class.getMethod("toString")));
        Method get = AbstractList.class.getMethod("get", int.class);
        Object index = list(type("I"));
        // For the abstract AbstractList.get, style 1 fits and style 3 does not.
        assertEquals(false, fits(Map.of(), AbstractList.class, "get", 3, index, get));
        assertEquals(true, fits(Map.of(), AbstractList.class, "get", 1, index, get));
        Method add = ArrayList.class.getMethod("add", Object.class);
        // add's parameter is the class variable E, so a T input fits only once aliasing maps T to
        // E.
        assertEquals(false, fits(Map.of(), ArrayList.class, "add", 3, list(type("TT;")), add));
        assertEquals(true, fits(Map.of("T", "E"), ArrayList.class, "add", 3, list(type("TT;")), add));
    }

    /**
     * Uses empty aliasing and the given supers as the definition's declared supertypes.
     */
    static Object mapping(Object supers, String superType) {
        return run(((override_USmapping_18446744072215438772) override_USmapping_18446744072215438772._value)
                .impl(Map.of(), supers, type(superType)));
    }

    @Test
    void overrideMapping() {
        Object supers = list(type("Ljava/util/Collection<Ljava/lang/String;>;"), type("Ljava/util/List<Ljava/lang/String;>;"));
        // List<E> is matched with the declared List<String> and pairs E with String, while the
        // Collection entry is passed over.
        Object mapped = mapping(supers, "Ljava/util/List<TE;>;");
        assertTrue(java.util.Objects.deepEquals(list((Object) new Object[] {"E", primitive("java.lang.String")}), mapped));
        // With no List among the supers the mapping fails naming it. A List with two arguments
        // against one variable reports the expected count of 1.
        assertTrue(fails(mapping(list(type("Ljava/util/Collection<Ljava/lang/String;>;")), "Ljava/util/List<TE;>;"), "unknown_super", "java.util.List"));
        assertTrue(fails(mapping(list(type("Ljava/util/List<Ljava/lang/String;Ljava/lang/Integer;>;")), "Ljava/util/List<TE;>;"),
                "mismatched_super_parameters", "Expected: 1"));
    }

    static final String RUNNABLE = "Ljava/lang/Runnable;";

    /** An Overriden_Method: [parent, name, strict, annotations, vars, self, arguments, return, exceptions, body]. */
    static Object overriden(String parent, String name, Object arguments, String output) {
        // Not strict, with no annotations, type variables or exceptions.
        return new Object[] {type(parent), name, false, END, END, "self", arguments, type(output), END, "body"};
    }

    static Object concretion(String super_, Object... methods) {
        // Each super is resolved through the loader before its abstract methods are compared with
        // the given overrides.
        return run(((require_UScomplete_USmethod_USconcretion_18446744073628957905) require_UScomplete_USmethod_USconcretion_18446744073628957905._value)
                .impl(LOADER, list(type(super_)), list(methods)));
    }

    @Test
    void requireCompleteMethodConcretion() {
        assertEquals("", concretion(RUNNABLE, overriden(RUNNABLE, "run", END, "V")));
        // Leaving out run is reported with its descriptor. A walk method that Runnable lacks, and
        // getClass given with Object as its parent, are reported as invalid overrides.
        assertTrue(fails(concretion(RUNNABLE), "missing_abstract_methods", "run: ()V"));
        assertTrue(fails(concretion(RUNNABLE, overriden(RUNNABLE, "run", END, "V"), overriden(RUNNABLE, "walk", list((Object) new Object[] {"steps", type("I")}), "V")),
                "invalid_overriden_methods", "walk: (I)V"));
        assertTrue(fails(concretion(RUNNABLE, overriden(RUNNABLE, "run", END, "V"), overriden("Ljava/lang/Object;", "getClass", END, "Ljava/lang/Class<*>;")),
                "invalid_overriden_methods", "getClass"));
        // Inherited concrete methods implement abstract ones as Java inherits them.
        String comparator = "Ljava/util/Comparator<Ljava/lang/String;>;";
        Object strings = list((Object) new Object[] {"a", STRING}, new Object[] {"b", STRING});
        assertEquals("", concretion(comparator, overriden(comparator, "compare", strings, "I")));
        String ints = "Ljava/util/PrimitiveIterator$OfInt;";
        // OfInt gives defaults for its other methods, so overriding nextInt and hasNext is enough.
        assertEquals("", concretion(ints, overriden(ints, "nextInt", END, "I"), overriden(ints, "hasNext", END, "Z")));
        String list = "Ljava/util/AbstractList<Ljava/lang/Integer;>;";
        Object get = overriden(list, "get", list((Object) new Object[] {"index", type("I")}), "Ljava/lang/Integer;");
        // AbstractList leaves get and size abstract, so both are needed, and leaving out size is
        // reported.
        assertEquals("", concretion(list, get, overriden(list, "size", END, "I")));
        assertTrue(fails(concretion(list, get), "missing_abstract_methods", "size: ()I"));
        String sequential = "Ljava/util/AbstractSequentialList<Ljava/lang/String;>;";
        // The missing listIterator(int) is reported with String in place of the list's type
        // variable in its return type.
        assertTrue(fails(concretion(sequential, overriden(sequential, "size", END, "I")), "missing_abstract_methods",
                "listIterator: (I)Ljava/util/ListIterator<Ljava/lang/String;>;"));
    }

    @Test
    void staticMethodDefinition() {
        Object body = code(5, null, "body");
        Object annotation = code(7, null, list(code(5, null, "java.lang.Deprecated")));
        // The form's items in order: static, name, privacy, strict, annotations, type variables,
        // exceptions, arguments as [name, type] tuples, return type and body.
        Object form = code(7, null, list(code(5, null, "static"), code(5, null, "main"), code(5, null, "public"), code(0, null, true),
                code(8, "", list(annotation)), code(8, "", list(code(5, null, "T"))), code(8, "", list(code(5, null, "Ljava/lang/Exception;"))),
                code(8, "", list(code(8, "", list(code(5, null, "x"), code(5, null, "I"))))), code(5, null, "V"), body));
        Object parsed = LuxRT.sum_get((Object[]) ((Function) static_USmethod_USdefinition_18446744073190442678._value).apply(list(form)), 0, "");
        // An empty remainder, then the parts as nested pairs in form order. public becomes the
        // tag-0 sum, the annotation becomes [name, no parameters], and type texts become parsed
        // types.
        Object expected = new Object[] {END, new Object[] {"main", new Object[] {LuxRT.sum_make(0, null, ""), new Object[] {true,
                new Object[] {list((Object) new Object[] {"java.lang.Deprecated", END}), new Object[] {list(type("TT;")),
                new Object[] {list(type("Ljava/lang/Exception;")), new Object[] {list((Object) new Object[] {"x", type("I")}),
                new Object[] {type("V"), body}}}}}}}}};
        assertTrue(java.util.Objects.deepEquals(expected, parsed));
        Object virtual = code(7, null, list(code(5, null, "virtual"), code(5, null, "main")));
        // A form that starts with virtual is not a static method, so parsing yields no success.
        assertNull(LuxRT.sum_get((Object[]) ((Function) static_USmethod_USdefinition_18446744073190442678._value).apply(list(virtual)), 0, ""));
    }

    @Test
    void returnAnalysis() {
        // A primitive return becomes a tag-5 sum holding its descriptor, inside the tag-0 branch.
        assertArrayEquals(LuxRT.sum_make(0, null, LuxRT.sum_make(5, "", "I")), (Object[]) ((Function) return_USanalysis_171342386._value).apply(type("I")));
        Function boxed = (Function) boxed_USreflection_USreturn_18446744073574348763._value;
        // Boxing maps int to Integer, and a type variable is resolved through the given map, here
        // E to String.
        assertTrue(java.util.Objects.deepEquals(primitive("java.lang.Integer"), run(boxed.apply(Map.of(), type("I")))));
        assertTrue(java.util.Objects.deepEquals(primitive("java.lang.String"), run(boxed.apply(Map.of("E", primitive("java.lang.String")), type("TE;")))));
    }
}
