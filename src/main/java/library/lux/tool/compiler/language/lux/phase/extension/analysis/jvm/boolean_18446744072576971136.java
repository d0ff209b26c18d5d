/*
 * One constant, built at class load: a tag-0 variant pairing the boolean type's reflection with
 * the empty-list value that also ends Step7's list.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.LuxRT;

public final class boolean_18446744072576971136 {
   public static final Object _value = LuxRT.sum_make(0, null, new Object[]{((library.lux.target.jvm.type.reflection.reflection_285784117)library.lux.target.jvm.type.reflection.reflection_285784117._value).apply(library.lux.target.jvm.type.reflection.boolean_18446744072576971136._value), LuxRT.sum_make(0, null, "")});
}
