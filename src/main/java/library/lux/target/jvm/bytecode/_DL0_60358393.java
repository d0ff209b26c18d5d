package library.lux.target.jvm.bytecode;

/**
 * The stack size 0 ($0), as consumed or produced by an instruction.
 */
public final class _DL0_60358393 {
    public static final Object _value = Long.valueOf(0L);
}
