package library.lux.target.jvm.type.reflection;

/**
 * The reflection name of int, as Class.getName gives it.
 */
public final class int_2053118912 {
    static public final Object _value = "int";
}
