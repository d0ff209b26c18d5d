/*
 * Holds the fully qualified name of the root JVM class.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

public final class object_USclass_1809968109 {

    public static final Object _value = "java.lang.Object";
}
