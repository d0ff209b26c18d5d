package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

/**
 * Alias of JVM type equivalence, with which check_method compares a method's parameter types with the inputs.
 */
public final  class jvm__EQ_551742983 {
    public static final Object _value = library.lux.target.jvm.type.equivalence_1242009238._value;
}
