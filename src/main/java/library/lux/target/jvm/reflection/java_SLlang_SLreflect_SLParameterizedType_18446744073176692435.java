/*
 * Holds the type name java.lang.reflect.ParameterizedType paired with a list-end value, built once
 * when the class loads.
 */
package library.lux.target.jvm.reflection;

import library.lux.LuxRT;

public final class java_SLlang_SLreflect_SLParameterizedType_18446744073176692435 {
public static final Object _value;
static {
Long.valueOf(0L);
_value = LuxRT.sum_make(0, null, new Object[] {"java.lang.reflect.ParameterizedType", LuxRT.sum_make(0, null, "")});
}
}
