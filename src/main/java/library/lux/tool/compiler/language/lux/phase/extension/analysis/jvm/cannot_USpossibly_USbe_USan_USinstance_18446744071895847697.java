package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

/**
 * The exception for an instance test that can never hold; payload the text "class !<= object class".
 */
public final class cannot_USpossibly_USbe_USan_USinstance_18446744071895847697 {
    public static final Object _value = new Object[]{
        "{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.cannot_possibly_be_an_instance}\n",
        new cannot_USpossibly_USbe_USan_USinstance_18446744071895847697$0("{library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.cannot_possibly_be_an_instance}\n")
    };
}
