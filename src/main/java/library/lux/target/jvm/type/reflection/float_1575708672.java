package library.lux.target.jvm.type.reflection;

/**
 * The reflection name of float, as Class.getName gives it.
 */
public final class float_1575708672 {
    static public final Object _value = "float";
}
