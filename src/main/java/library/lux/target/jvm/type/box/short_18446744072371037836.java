package library.lux.target.jvm.type.box;

/**
 * The class that boxes the primitive: java.lang.Short.
 */
public final class short_18446744072371037836 {
    static public final Object _value = "java.lang.Short";
}
