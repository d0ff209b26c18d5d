package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.LuxRT;

/**
 * The type of the JVM int, the expected type of array indices and sizes.
 */
public final class int_2053118912 {
    public static final Object _value = LuxRT.sum_make(0, null, new Object[]{((library.lux.target.jvm.type.reflection.reflection_285784117)library.lux.target.jvm.type.reflection.reflection_285784117._value).apply(library.lux.target.jvm.type.reflection.int_2053118912._value), LuxRT.sum_make(0, null, "")});
}
