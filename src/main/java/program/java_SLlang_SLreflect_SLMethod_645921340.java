/*
 * Constant tag-0 pair of the text java.lang.reflect.Method and a tag-0 empty-list end.
 */
package program;

import library.lux.LuxRT;

public final
class java_SLlang_SLreflect_SLMethod_645921340 {
    public static final Object _value;
    static {
        Long.valueOf(0L);
        _value = LuxRT.sum_make(0, null, new Object[]{"java.lang.reflect.Method", LuxRT.sum_make(0, null, "")});
    }
}
