package library.lux.target.jvm.type.box;

/**
 * The class that boxes the primitive: java.lang.Byte.
 */
public final class byte_1260515838 {
    static public final Object _value = "java.lang.Byte";
}
