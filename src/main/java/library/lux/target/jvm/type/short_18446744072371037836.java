package library.lux.target.jvm.type;

/**
 * The short Type, {signature, descriptor, reflection}; one shared value, so it can be told by identity.
 */
public final class short_18446744072371037836 {
    static public final Object _value = new Object[]{"S", library.lux.target.jvm.type.descriptor.short_18446744072371037836._value, library.lux.target.jvm.type.reflection.short_18446744072371037836._value};
}
