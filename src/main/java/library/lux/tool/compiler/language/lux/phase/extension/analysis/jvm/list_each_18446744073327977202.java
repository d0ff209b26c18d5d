package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

/**
 * Alias of the list functor.
 */
public final class list_each_18446744073327977202 {
    public static final Object _value = library.lux.data.collection.list.functor_604946528._value;
}
