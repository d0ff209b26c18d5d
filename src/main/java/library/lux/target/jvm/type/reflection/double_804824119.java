package library.lux.target.jvm.type.reflection;

/**
 * The reflection name of double, as Class.getName gives it.
 */
public final class double_804824119 {
    static public final Object _value = "double";
}
