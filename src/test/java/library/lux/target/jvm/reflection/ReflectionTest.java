/*
 * Describes the fields of a sample class through reflection, loads classes by name and tests
 * subclassing. A virtual-field lookup yields [final, deprecated, type], or failure text for a
 * static or unknown field. Types are [signature, descriptor, reflection name] triples.
 */
package library.lux.target.jvm.reflection;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.jvm.type.long_706218120;
import org.junit.jupiter.api.Test;

class ReflectionTest {
    /**
     * One field per case: a final generic field, a deprecated primitive, a static field and a
     * generic array with bounded wildcards.
     */
    static class Sample {
        public final List<String> names = null;
        @Deprecated public long old;
        public static int COUNT;
        public Map<? extends Number, ? super Integer>[] bounds;
    }

    static final Function virtual_field = (Function) virtual_USfield_1652512310._value;
    static final ClassLoader loader = ReflectionTest.class.getClassLoader();

    @Test
    void virtualFieldsAreDescribedAndStaticOnesRefused() {
        Object[] names = (Object[]) LuxRT.sum_get((Object[]) virtual_field.apply("names", Sample.class), 0, "");
        // names is final and not deprecated. Its signature keeps the type argument, the descriptor
        // erases it and the reflection name is the dotted class name.
        assertArrayEquals(new Object[]{true, false, new Object[]{"Ljava/util/List<Ljava/lang/String;>;", "Ljava/util/List;", "java.util.List"}}, names);
        Object[] old = (Object[]) LuxRT.sum_get((Object[]) virtual_field.apply("old", Sample.class), 0, "");
        assertEquals(false, old[0]);
        assertEquals(true, old[1]);
        // A primitive field gives back the shared long type value itself.
        assertSame(long_706218120._value, old[2]);
        assertEquals("{library/lux/target/jvm/reflection.not_a_virtual_field}\nClass: " + Sample.class.getName() + "\nField: COUNT",
                LuxRT.sum_get((Object[]) virtual_field.apply("COUNT", Sample.class), 0, null));
        assertTrue(((String) LuxRT.sum_get((Object[]) virtual_field.apply("nope", Sample.class), 0, null))
                .startsWith("{library/lux/target/jvm/reflection.unknown_field}\n"));
    }

    @Test
    void wildcardsAndGenericArraysKeepTheirSignature() {
        Object[] bounds = (Object[]) LuxRT.sum_get((Object[]) virtual_field.apply("bounds", Sample.class), 0, "");
        // Wildcard bounds show as + and - in the signature only; the reflection name uses the
        // Class.getName array form with dots.
        assertArrayEquals(new Object[]{"[Ljava/util/Map<+Ljava/lang/Number;-Ljava/lang/Integer;>;", "[Ljava/util/Map;", "[Ljava.util.Map;"}, (Object[]) bounds[2]);
    }

    @Test
    void classesLoadAndCompareOnlyWhenKnown() {
        load_1796620103 load = (load_1796620103) load_1796620103._value;
        // A known class loads to the very Class object; an unknown name fails with unknown_class
        // text that names it.
        assertSame(String.class, LuxRT.sum_get((Object[]) load.impl(loader, "java.lang.String"), 0, ""));
        assertTrue(((String) LuxRT.sum_get((Object[]) load.impl(loader, "no.such.Thing"), 0, null))
                .startsWith("{library/lux/target/jvm/reflection.unknown_class}\nClass: no.such.Thing\n"));
        sub_QM_18446744071607197159 sub = (sub_QM_18446744071607197159) sub_QM_18446744071607197159._value;
        // sub? takes the candidate super before the subclass; an unknown class fails with its name
        // in the text.
        assertEquals(true, LuxRT.sum_get((Object[]) sub.impl(loader, "java.lang.Throwable", "java.lang.IllegalStateException"), 0, ""));
        assertTrue(((String) LuxRT.sum_get((Object[]) sub.impl(loader, "java.lang.Throwable", "no.such.Thing"), 0, null))
                .contains("no.such.Thing"));
    }
}
