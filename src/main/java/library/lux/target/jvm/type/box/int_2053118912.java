package library.lux.target.jvm.type.box;

/**
 * The class that boxes the primitive: java.lang.Integer.
 */
public final class int_2053118912 {
    static public final Object _value = "java.lang.Integer";
}
