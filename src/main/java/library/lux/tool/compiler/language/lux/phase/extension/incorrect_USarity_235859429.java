package library.lux.tool.compiler.language.lux.phase.extension;

/**
 * The exception for an extension given another number of inputs than it takes; payload {name, expected, actual}.
 */
public final class incorrect_USarity_235859429 {
    public static final Object _value = new Object[] {
        "{library/lux/tool/compiler/language/lux/phase/extension.incorrect_arity}\n",
        new incorrect_USarity_235859429$0("{library/lux/tool/compiler/language/lux/phase/extension.incorrect_arity}\n")
    };
}
