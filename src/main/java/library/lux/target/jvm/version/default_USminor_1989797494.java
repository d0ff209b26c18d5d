package library.lux.target.jvm.version;

/**
 * The minor version written in class files: 0, as a U2.
 */
public final class default_USminor_1989797494 {
    static public final Object _value = 0L;
}
