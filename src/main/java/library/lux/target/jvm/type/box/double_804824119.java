package library.lux.target.jvm.type.box;

/**
 * The class that boxes the primitive: java.lang.Double.
 */
public final class double_804824119 {
    static public final Object _value = "java.lang.Double";
}
