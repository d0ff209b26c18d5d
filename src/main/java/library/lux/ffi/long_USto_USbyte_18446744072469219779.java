/*
 * Keeps the low eight bits of a boxed Long as a boxed Byte, read as signed: 65 stays 65, 255 gives
 * -1 and 300 gives 44.
 */
package library.lux.ffi;

/**
 * A Long as a host byte: its low 8 bits.
 */
public final class long_USto_USbyte_18446744072469219779 extends library.lux.Function {
    public static final Object _value = new long_USto_USbyte_18446744072469219779();
    public static final int _arity_ = 1;

    public long_USto_USbyte_18446744072469219779() {
        super(0);
    }

    public long_USto_USbyte_18446744072469219779 reset() {
        return this;
    }

    public strictfp Object apply(Object value) {
        return Byte.valueOf(((Long) value).byteValue());
    }
}
