package library.lux.target.jvm.type;

/**
 * The long Type, {signature, descriptor, reflection}; one shared value, so it can be told by identity.
 */
public final class long_706218120 {
    static public final Object _value = new Object[]{"J", library.lux.target.jvm.type.descriptor.long_706218120._value, library.lux.target.jvm.type.reflection.long_706218120._value};
}
