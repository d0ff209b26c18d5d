/*
 * Writes a class with ASM through three constant-field helpers, each taking a visibility, modifier
 * flags, a name, a value and the class writer, and returning that writer. It then reads the fields
 * back with ClassReader and loads the class to read their values by reflection.
 */
package luxc.lang.host.jvm.def;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import library.lux.Function;
import library.lux.LuxRT;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;

public class ConstantFieldsTest {
    /**
     * Exposes the protected defineClass so that the written bytes can be loaded.
     */
    static final class Loader extends ClassLoader {
        Class<?> define(String name, byte[] bytes) {
            return defineClass(name, bytes, 0, bytes.length);
        }
    }

    @Test
    void constantFieldsAreWrittenReadBackAndLoaded() throws Exception {
        Object publicVisibility = LuxRT.sum_make(0, null, "");
        // The flags record sets static and final only.
        Object staticFinal = new Object[]{true, true, false, false};
        // Flags of 0 are enough here: the class has fields but no methods, so there are no frames
        // or maxima to compute.
        ClassWriter cw = new ClassWriter(0);
        cw.visit(Opcodes.V1_8, Opcodes.ACC_PUBLIC | Opcodes.ACC_SUPER, "ConstDemo", null, "java/lang/Object", null);
        assertSame(cw, ((Function) boolean_USfield_170983915._value).apply(publicVisibility, staticFinal, "FLAG", true, cw));
        ((Function) byte_USfield_2012700872._value).apply(publicVisibility, staticFinal, "SMALL", -7L, cw);
        ((Function) char_USfield_18446744071839206014._value).apply(publicVisibility, staticFinal, "LETTER", 65L, cw);
        cw.visitEnd();
        byte[] bytes = cw.toByteArray();

        List<String> fields = new ArrayList<>();
        new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
                fields.add(access + " " + name + " " + descriptor + " " + value);
                return null;
            }
        }, 0);
        // 25 is public 1 plus static 8 plus final 16; the boolean constant is stored as int 1 and
        // the char as its code 65.
        assertEquals(List.of("25 FLAG Z 1", "25 SMALL B -7", "25 LETTER C 65"), fields);

        Class<?> demo = new Loader().define("ConstDemo", bytes);
        assertEquals(true, demo.getField("FLAG").get(null));
        assertEquals((byte) -7, demo.getField("SMALL").get(null));
        // The JVM sets these fields from their constant values, so 65 reads back as the char A.
        assertEquals('A', demo.getField("LETTER").get(null));
    }
}
