package library.lux.target.jvm.type.reflection;

/**
 * The reflection name of short, as Class.getName gives it.
 */
public final class short_18446744072371037836 {
    static public final Object _value = "short";
}
