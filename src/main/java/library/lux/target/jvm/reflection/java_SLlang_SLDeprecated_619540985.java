/*
 * Holds in _value a fixed tag-0 value that pairs the name java.lang.Deprecated with an empty list.
 */
package library.lux.target.jvm.reflection;

import library.lux.LuxRT;

public final
class java_SLlang_SLDeprecated_619540985 {
public static final java.lang.Object _value;

static {
    Long.valueOf(0L);
    _value = LuxRT.sum_make(0, null, new java.lang.Object[]{"java.lang.Deprecated", LuxRT.sum_make(0, null, "")});
}
}
