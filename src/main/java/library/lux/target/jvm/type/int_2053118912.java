package library.lux.target.jvm.type;

/**
 * The int Type, {signature, descriptor, reflection}; one shared value, so it can be told by identity.
 */
public final class int_2053118912 {
    static public final Object _value = new Object[]{"I", library.lux.target.jvm.type.descriptor.int_2053118912._value, library.lux.target.jvm.type.reflection.int_2053118912._value};
}
