package program;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import library.lux.Function;
import org.junit.jupiter.api.Test;

public class ExtenderTest {
    /** An extension: a public apply of five arguments; it gives null when the first is null. */
    public static final class Echo extends Function {
        public Echo() { super(0); }
        public Function reset() { return this; }
        public Object apply(Object a0) { throw new UnsupportedOperationException(); }
        public Object apply(Object a0, Object a1, Object a2, Object a3, Object a4) {
            return a0 == null ? null : "apply5" + Arrays.asList(a0, a1, a2, a3, a4);
        }
    }

    static final Function LIFT = new Function(0) {
        public Function reset() { return this; }
        public Object apply(Object x) { return "LIFT(" + x + ")"; }
    };

    static Object extend(Object self, Object a0) {
        return ((Function) extender_1855339014._value).apply(LIFT, self, a0, "a1", "a2", "a3", "a4");
    }

    /** An Echo whose class, and its own Function, come from another class loader. */
    static Object foreignEcho() throws Exception {
        ClassLoader here = ExtenderTest.class.getClassLoader();
        ClassLoader other = new ClassLoader(here) {
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (!name.equals(Function.class.getName()) && !name.equals(Echo.class.getName())) {
                    return super.loadClass(name, resolve);
                }
                synchronized (getClassLoadingLock(name)) {
                    Class<?> c = findLoadedClass(name);
                    if (c != null) return c;
                    try (InputStream in = here.getResourceAsStream(name.replace('.', '/') + ".class")) {
                        byte[] b = in.readAllBytes();
                        return defineClass(name, b, 0, b.length);
                    } catch (IOException e) {
                        throw new ClassNotFoundException(name, e);
                    }
                }
            }
        };
        return other.loadClass(Echo.class.getName()).getConstructor().newInstance();
    }

    @Test
    void extenderCallsApplyWithTheSecondArgumentLifted() throws Exception {
        assertEquals("apply5[a0, LIFT(a1), a2, a3, a4]", extend(new Echo(), "a0"));
        Object foreign = foreignEcho();
        assertFalse(foreign instanceof Function);
        assertThrows(ClassCastException.class, () -> ((Function) foreign).apply("a0"));
        assertEquals("apply5[a0, LIFT(a1), a2, a3, a4]", extend(foreign, "a0"));
    }

    @Test
    void noApplyOfFiveOrANullResultIsAFailure() {
        Error noMethod = assertThrows(Error.class, () -> extend("not an extension", "a0"));
        assertTrue(noMethod.getMessage().contains("NoSuchMethodException"), noMethod.getMessage());
        Error nothing = assertThrows(Error.class, () -> extend(new Echo(), null));
        assertTrue(nothing.getMessage().endsWith("@ java/lang/reflect/Method.invoke"), nothing.getMessage());
    }
}
