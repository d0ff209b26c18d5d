package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

/**
 * Alias of the list fold, with which check_method folds over the (parameter, input) pairs.
 */
public final  class list_mix_843773082 {
    public static final Object _value = library.lux.data.collection.list.mix_435812250._value;
}
