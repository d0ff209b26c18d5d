/*
 * Keeps the low 32 bits of a boxed Long as a boxed Integer: 5 stays 5, 2^32 + 5 gives 5, and 2^31
 * gives -2147483648.
 */
package library.lux.ffi;

/**
 * A Long as a host int: its low 32 bits.
 */
public final class long_USto_USint_693655183 extends library.lux.Function {
    public static final Object _value = new long_USto_USint_693655183();
    public static final int _arity_ = 1;

    public long_USto_USint_693655183() {
        super(0);
    }

    public long_USto_USint_693655183 reset() {
        return this;
    }

    public strictfp Object apply(Object value) {
        return Integer.valueOf(((Long) value).intValue());
    }
}
