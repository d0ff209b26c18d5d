package library.lux.control.parser.synthesis;

/**
 * Parser of the next synthesis, whatever it is: the input is a list, as for code, so the code parser serves it.
 */
public final class any_18446744072446506030 {
    public static final Object _value = library.lux.control.parser.code.any_18446744072446506030._value;
}
