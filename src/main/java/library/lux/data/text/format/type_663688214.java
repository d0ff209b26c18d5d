package library.lux.data.text.format;

/**
 * Type as text: the type formatter itself.
 */
public final class type_663688214 {
    public static final Object _value = library.lux.type.format_18446744072078438366._value;
}
