package library.lux.target.jvm.type.reflection;

/**
 * The reflection name of boolean, as Class.getName gives it.
 */
public final class boolean_18446744072576971136 {
    static public final Object _value = "boolean";
}
