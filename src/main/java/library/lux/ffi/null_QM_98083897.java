/*
 * Tests only for the null reference and boxes the answer; any non-null value, including
 * Boolean.FALSE or an empty array, gives false.
 */
package library.lux.ffi;

/**
 * Whether a host value is null.
 */
public final class null_QM_98083897 extends library.lux.Function {
    public static final Object _value = new null_QM_98083897();
    public static final int _arity_ = 1;

    public null_QM_98083897() {
        super(0);
    }

    public null_QM_98083897 reset() {
        return this;
    }

    public strictfp Object apply(Object value) {
        return Boolean.valueOf(value == null);
    }
}
