package library.lux.target.jvm.type.box;

/**
 * The class that boxes the primitive: java.lang.Boolean.
 */
public final class boolean_18446744072576971136 {
    static public final Object _value = "java.lang.Boolean";
}
