/*
 * Builds a class from a version, modifiers, names, interfaces and members, then checks the record
 * it yields against class-file order. The record includes the constant pool that the names and the
 * field reference are interned into. A member that fails against the pool makes the whole
 * definition fail with the member's text.
 */
package library.lux.target.jvm.class_;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.jvm.constant.pool.field_18446744072290672913;
import org.junit.jupiter.api.Test;

class ClassTest {
    /**
     * Conses from the last item back onto the end marker so the list keeps item order; each cell
     * holds [item, rest].
     */
    static Object list(Object... items) {
        Object list = LuxRT.sum_make(0, null, "");
        for (int i = items.length - 1; i >= 0; i--) {
            list = LuxRT.sum_make(0, "", new Object[]{items[i], list});
        }
        return list;
    }

    static Object define(Object fields, Object methods) {
        // The monoid's combining function joins final 0x10 and super 0x20 into the 0x30 flags the
        // record shows.
        Object modifiers = ((Function) LuxRT.tuple_right((Object[]) library.lux.target.jvm.modifier.monoid_18446744072142031411._value, 0))
                .apply(final_18446744072985922677._value, super_18446744071979818094._value);
        return ((class_18446744071781804199) class_18446744071781804199._value)
                .impl(52L, modifiers, "Foo", "java.lang.Object", list("java.io.Serializable"), fields, methods, "attributes");
    }

    @Test
    void aClassIsItsRecordInClassFileOrder() {
        Object field = ((Function) field_18446744072290672913._value).apply("Foo", new Object[]{"x", "I"});
        Object[] record = (Object[]) LuxRT.sum_get((Object[]) define(list(field), list()), 0, "");
        // Entries are numbered from 1 in insertion order. Foo's class entry 2 points at its name
        // 1, Object is 4 and Serializable is 6. The field reference 10 points at class 2 and
        // name-and-type 9, which points at 7 and 8. Dotted names are stored with slashes.
        Object pool = list(new Object[]{1L, "Foo"}, new Object[]{7L, 1L}, new Object[]{1L, "java/lang/Object"}, new Object[]{7L, 3L},
                new Object[]{1L, "java/io/Serializable"}, new Object[]{7L, 5L},
                new Object[]{1L, "x"}, new Object[]{1L, "I"}, new Object[]{12L, new Object[]{7L, 8L}}, new Object[]{9L, new Object[]{2L, 9L}});
        // After magic, minor 0 and major 52 come the pool, the 0x30 flags, this class 2, super 4,
        // interfaces [6], fields [10] and no methods, all as pool indices.
        assertArrayEquals(new Object[]{0xCAFEBABEL, 0L, 52L, pool, 0x30L, 2L, 4L, new Object[]{6L}, new Object[]{10L}, new Object[]{}, "attributes"}, record);
    }

    @Test
    void aFailingMemberFailsTheClass() {
        Object failing = new Function(0) {
            public Function reset() {
                return this;
            }
            // A member is applied to the pool, and returning the failure sum here makes the
            // definition fail with this text.
            public Object apply(Object pool) {
                return LuxRT.sum_make(0, null, "no room");
            }
        };
        assertEquals("no room", LuxRT.sum_get((Object[]) define(list(), list(failing)), 0, null));
    }
}
