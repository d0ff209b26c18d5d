package library.lux.target.jvm.bytecode;

/**
 * The stack size 3 ($3), as consumed or produced by an instruction.
 */
public final class _DL3_18446744073487763863 {
    public static final Object _value = Long.valueOf(3L);
}
