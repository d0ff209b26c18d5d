package library.lux.target.jvm.type.descriptor;

/**
 * The JVM descriptor for byte is B.
 */
public final class byte_1260515838 {
    static public final Object _value = "B";
}
