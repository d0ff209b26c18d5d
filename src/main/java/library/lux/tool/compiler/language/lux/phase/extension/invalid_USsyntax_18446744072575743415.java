package library.lux.tool.compiler.language.lux.phase.extension;

/**
 * The exception for extension inputs of the wrong shape; payload {name, code formatter, inputs}.
 */
public final class invalid_USsyntax_18446744072575743415 {
    public static final Object _value = new Object[] {
        "{library/lux/tool/compiler/language/lux/phase/extension.invalid_syntax}\n",
        new invalid_USsyntax_18446744072575743415$0("{library/lux/tool/compiler/language/lux/phase/extension.invalid_syntax}\n")
    };
}
