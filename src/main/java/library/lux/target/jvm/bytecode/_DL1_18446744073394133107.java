package library.lux.target.jvm.bytecode;

/**
 * The stack size 1 ($1), as consumed or produced by an instruction.
 */
public final class _DL1_18446744073394133107 {
    public static final Object _value = Long.valueOf(1L);
}
