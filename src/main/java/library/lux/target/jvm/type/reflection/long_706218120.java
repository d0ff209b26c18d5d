package library.lux.target.jvm.type.reflection;

/**
 * The reflection name of long, as Class.getName gives it.
 */
public final class long_706218120 {
    static public final Object _value = "long";
}
