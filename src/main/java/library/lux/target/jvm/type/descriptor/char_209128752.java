package library.lux.target.jvm.type.descriptor;

/**
 * The JVM descriptor for char is C.
 */
public final class char_209128752 {
    static public final Object _value = "C";
}
