package library.lux.target.jvm.type.descriptor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PrimitiveDescriptorTest {
    @Test
    void primitiveTypesHaveTheirOneLetterDescriptors() {
        assertEquals("I", int_2053118912._value);
        assertEquals("J", long_706218120._value);
        assertEquals("F", float_1575708672._value);
        assertEquals("S", short_18446744072371037836._value);
        assertEquals("V", void_18446744071632119524._value);
    }
}
