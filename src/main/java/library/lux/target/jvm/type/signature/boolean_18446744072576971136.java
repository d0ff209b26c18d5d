package library.lux.target.jvm.type.signature;

/**
 * The JVM signature for boolean is Z.
 */
public final class boolean_18446744072576971136 {
    static public final Object _value = "Z";
}
