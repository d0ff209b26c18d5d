/*
 * Widens a boxed Integer to a boxed Long and keeps the sign, so -1 becomes -1L and 2147483647
 * stays 2147483647.
 */
package library.lux.ffi;

/**
 * A host int as a Long, sign-extended.
 */
public final class int_USto_USlong_1976673760 extends library.lux.Function {
    public static final Object _value = new int_USto_USlong_1976673760();
    public static final int _arity_ = 1;

    public int_USto_USlong_1976673760() {
        super(0);
    }

    public int_USto_USlong_1976673760 reset() {
        return this;
    }

    public strictfp Object apply(Object value) {
        return Long.valueOf(((Integer) value).longValue());
    }
}
