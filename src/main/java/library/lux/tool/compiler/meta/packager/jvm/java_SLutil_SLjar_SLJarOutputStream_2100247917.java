/*
 * Holds in _value a constant built once at class load: the text "java.util.jar.JarOutputStream"
 * paired with the list end sum_make(0, null, "").
 */
package library.lux.tool.compiler.meta.packager.jvm;

import library.lux.LuxRT;

public final class java_SLutil_SLjar_SLJarOutputStream_2100247917 {
    public static final Object _value;

    static {
        Long.valueOf(0L);
        _value = LuxRT.sum_make(0, null, new Object[] {"java.util.jar.JarOutputStream", 
                                                      LuxRT.sum_make(0, null, "")});
    }
}
