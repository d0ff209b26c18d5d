package library.lux.target.jvm.type.box;

/**
 * The class that boxes the primitive: java.lang.Long.
 */
public final class long_706218120 {
    static public final Object _value = "java.lang.Long";
}
