/*
 * Holds in _value a fixed tag-0 value that pairs the name java.lang.Object with an empty list.
 */
package library.lux.target.jvm.reflection;

import library.lux.LuxRT;

public final
class java_SLlang_SLObject_687147164 {
public static final java.lang.Object _value;

static {
    Long.valueOf(0L);
    _value = LuxRT.sum_make(0, null, new java.lang.Object[]{"java.lang.Object", LuxRT.sum_make(0, null, "")});
}
}
