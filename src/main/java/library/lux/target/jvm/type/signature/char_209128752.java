package library.lux.target.jvm.type.signature;

/**
 * The JVM signature for char is C.
 */
public final class char_209128752 {
    static public final Object _value = "C";
}
