package library.lux.target.jvm.type;

/**
 * The float Type, {signature, descriptor, reflection}; one shared value, so it can be told by identity.
 */
public final class float_1575708672 {
    static public final Object _value = new Object[]{"F", library.lux.target.jvm.type.descriptor.float_1575708672._value, library.lux.target.jvm.type.reflection.float_1575708672._value};
}
