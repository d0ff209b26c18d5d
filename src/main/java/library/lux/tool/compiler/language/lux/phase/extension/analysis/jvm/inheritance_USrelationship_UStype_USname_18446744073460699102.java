package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

/**
 * Name of the primitive type (Primitive "#Inheritance" (list parent...)) that stands for a class known only by its
 * parents, such as one being defined; no class can be loaded under it.
 */
public final class inheritance_USrelationship_UStype_USname_18446744073460699102 {
    public static final Object _value = "#Inheritance";
}
