package library.lux.target.jvm.bytecode;

/**
 * The registry an instruction needs when it touches no register (@_): none.
 */
public final class _AT_US_1586610687 {
    public static final Object _value = Long.valueOf(0L);
}
