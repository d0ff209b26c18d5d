package library.lux.target.jvm.bytecode;

/**
 * The stack size 4 ($4), as consumed or produced by an instruction.
 */
public final class _DL4_18446744073353629764 {
    public static final Object _value = Long.valueOf(4L);
}
