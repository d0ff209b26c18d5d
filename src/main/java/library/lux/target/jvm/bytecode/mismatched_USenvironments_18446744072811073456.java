package library.lux.target.jvm.bytecode;

/**
 * Exception definition: its label and its message builder, for a jump whose stack differs from its label's.
 */
public final class mismatched_USenvironments_18446744072811073456 {
    public static final Object _value;

    static {
        final String text = "{library/lux/target/jvm/bytecode.mismatched_environments}\n";
        _value = new Object[]{text, new mismatched_USenvironments_18446744072811073456$0(text)};
    }
}
