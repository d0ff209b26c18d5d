package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

/**
 * The exception for a primitive JVM type where an object is needed; payload its reflection name.
 */
public final class primitives_USare_USnot_USobjects_18446744072373620845 {
    public static final Object _value = new Object[]{
        "{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.primitives_are_not_objects}\n",
        new primitives_USare_USnot_USobjects_18446744072373620845$0("{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.primitives_are_not_objects}\n")
    };
}
