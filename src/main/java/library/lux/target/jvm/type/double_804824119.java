package library.lux.target.jvm.type;

/**
 * The double Type, {signature, descriptor, reflection}; one shared value, so it can be told by identity.
 */
public final class double_804824119 {
    static public final Object _value = new Object[]{"D", "D", library.lux.target.jvm.type.reflection.double_804824119._value};
}
