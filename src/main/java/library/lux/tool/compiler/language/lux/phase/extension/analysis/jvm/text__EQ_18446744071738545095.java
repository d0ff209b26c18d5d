package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

/**
 * Alias for text equivalence, used to compare class names.
 */
public final class text__EQ_18446744071738545095 {
    public static final Object _value = library.lux.data.text.equivalence_1242009238._value;
}
