package library.lux.target.jvm.bytecode;

/**
 * The stack size 2 ($2), as consumed or produced by an instruction.
 */
public final class _DL2_18446744072992286219 {
    public static final Object _value = Long.valueOf(2L);
}
