package library.lux.target.jvm.type.reflection;

/**
 * The reflection name of char, as Class.getName gives it.
 */
public final class char_209128752 {
    static public final Object _value = "char";
}
