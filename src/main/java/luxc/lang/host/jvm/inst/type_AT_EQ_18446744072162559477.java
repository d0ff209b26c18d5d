package luxc.lang.host.jvm.inst;

/**
 * Equality of JVM types: the type module's own equivalence.
 */
public final class type_AT_EQ_18446744072162559477 {
    public static final Object _value = library.lux.target.jvm.type.equivalence_1242009238._value;
}
