/*
 * Defines the big-jump exception as a pair: the label text in slot 0, and in slot 1 a message
 * builder that takes the same text as its header, so every message begins with that label line.
 */
package library.lux.target.jvm.bytecode;

/**
 * Exception definition: its label and its message builder.
 */
@SuppressWarnings({"ClassInitializerMayBeStatic", "unchecked", "rawtypes", "DanglingJavadoc", "Convert2Lambda", "Anonymous2MethodRef", "UnusedDeclaration", "unused", "RedundantSuppression"})
public final class cannot_USdo_USa_USbig_USjump_18446744072097077497 {

    public static final Object _value;

    static { final String text = "{library/lux/target/jvm/bytecode.cannot_do_a_big_jump}\n";
        _value = new Object[]{text, new cannot_USdo_USa_USbig_USjump_18446744072097077497$0(text)}; }
}
