package library.lux.target.jvm.type.reflection;

/**
 * The reflection name of byte, as Class.getName gives it.
 */
public final class byte_1260515838 {
    static public final Object _value = "byte";
}
