package library.lux.target.jvm.type.box;

/**
 * The class that boxes the primitive: java.lang.Float.
 */
public final class float_1575708672 {
    static public final Object _value = "java.lang.Float";
}
