package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

/**
 * The exception for a cast the JVM does not allow; payload {from type, to type, code}.
 */
public final class cannot_UScast_18446744073421514268 {
    public static final Object _value = new Object[]{
        "{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.cannot_cast}\n",
        new cannot_UScast_18446744073421514268$0("{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.cannot_cast}\n")
    };
}
