/*
 * Checks the class access-flag values and how flags combine, test containment and compare, and
 * checks the U2 bound on raw values. Flags are joined with the monoid's operation, with empty as
 * its identity, and code reads the number back out.
 */
package library.lux.target.jvm.modifier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.jvm.class_.abstract_18446744071983596000;
import library.lux.target.jvm.class_.final_18446744072985922677;
import library.lux.target.jvm.class_.super_18446744071979818094;
import library.lux.target.jvm.class_.synthetic_18446744073698651059;
import org.junit.jupiter.api.Test;

class ModifierTest {
    /**
     * has(flag, flags) is true only when every bit of the first is set in the second, so empty is
     * in any set while final|synthetic is not in 0x30.
     */
    static final Function has = (Function) has_QM_18446744071667272653._value;
    static final Function composite = (Function) LuxRT.tuple_right((Object[]) monoid_18446744072142031411._value, 0);

    @Test
    void classFlagsAreMadeCombinedAndTested() {
        assertEquals(0x0010L, final_18446744072985922677._value);
        assertEquals(0x0020L, super_18446744071979818094._value);
        assertEquals(0x0400L, abstract_18446744071983596000._value);
        assertEquals(0x1000L, synthetic_18446744073698651059._value);
        Object flags = composite.apply(final_18446744072985922677._value, composite.apply(super_18446744071979818094._value, empty_18446744073492887859._value));
        // 0x10 joined with 0x20 and the empty identity gives 0x30.
        assertEquals(0x0030L, ((Function) code_18446744072140939997._value).apply(flags));
        assertEquals(true, has.apply(final_18446744072985922677._value, flags));
        assertEquals(false, has.apply(abstract_18446744071983596000._value, flags));
        assertEquals(false, has.apply(composite.apply(final_18446744072985922677._value, synthetic_18446744073698651059._value), flags));
        assertEquals(true, has.apply(empty_18446744073492887859._value, flags));
        Function equivalence = (Function) equivalence_1242009238._value;
        // Equivalence compares the numbers, so a modifier built from raw 0x30 equals final and
        // super combined.
        assertEquals(true, equivalence.apply(flags, ((Function) modifier_18446744071966909425._value).apply(0x30L)));
        assertEquals(false, equivalence.apply(flags, final_18446744072985922677._value));
    }

    @Test
    void aModifierPastU2Throws() {
        // 0x10000 is 65536, one past the U2 maximum of 65535, so building the modifier throws.
        Error error = assertThrows(Error.class, () -> ((Function) modifier_18446744071966909425._value).apply(0x10000L));
        assertEquals("{library/lux/target/jvm/encoding/unsigned.value_exceeds_the_maximum}\nType: U2\nValue: 65536\nMaximum: 65535", error.getMessage());
    }
}
