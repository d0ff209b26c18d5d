/*
 * Literal text that static_USmethod_USdefinition requires at the head of its form.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

public final class static_UStag_18446744072998406241 {
    public static final Object _value = "static";
}
