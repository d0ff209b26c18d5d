/*
 * Converts a JVM type to text in two steps: the type package's reflection function gives its
 * reflection value, and the reflection package's function renders that value as text.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;

/**
 * The reflection name of a JVM type as text, e.g. "java.lang.String", "int", "[I".
 */
public final class reflection_285784117 extends Function {
    public static final Object _value = new reflection_285784117();
    public static final int _arity_ = 1;

    public reflection_285784117() {
        super(0);
    }

    public final reflection_285784117 reset() {
        return this;
    }

    public final strictfp Object apply(Object _value) {
        // reflection_type uses this text as the name it looks up in boxes.
        return ((library.lux.target.jvm.type.reflection.reflection_285784117) library.lux.target.jvm.type.reflection.reflection_285784117._value).apply(((library.lux.target.jvm.type.reflection_285784117) library.lux.target.jvm.type.reflection_285784117._value).apply(_value));
    }
}
