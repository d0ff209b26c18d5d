package library.lux.ffi;

/**
 * A host int as a host char: its low 16 bits (65 gives 'A').
 */
public final class int_USto_USchar_18446744072177519429 extends library.lux.Function {
    public static final Object _value = new int_USto_USchar_18446744072177519429();
    public static final int _arity_ = 1;

    public int_USto_USchar_18446744072177519429() {
        super(0);
    }

    public int_USto_USchar_18446744072177519429 reset() {
        return this;
    }

    public strictfp Object apply(Object value) {
        return Character.valueOf((char) ((Integer) value).intValue());
    }
}
