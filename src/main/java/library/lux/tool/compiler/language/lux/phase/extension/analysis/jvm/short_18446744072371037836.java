/*
 * Constant that holds the reflection of the JVM short type, paired with a tag 0 sum, all wrapped
 * in a tag 0 sum.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.LuxRT;

public final class short_18446744072371037836 {
    public static final Object _value = LuxRT.sum_make(0, null, new Object[]{((library.lux.target.jvm.type.reflection.reflection_285784117) library.lux.target.jvm.type.reflection.reflection_285784117._value).apply(library.lux.target.jvm.type.reflection.short_18446744072371037836._value), LuxRT.sum_make(0, null, "")});
}
