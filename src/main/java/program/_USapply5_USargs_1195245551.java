package program;

/** The parameter classes of an extension's apply of five arguments: five Objects. */
public final class _USapply5_USargs_1195245551 {
    public static final Object _value = new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class};
}
