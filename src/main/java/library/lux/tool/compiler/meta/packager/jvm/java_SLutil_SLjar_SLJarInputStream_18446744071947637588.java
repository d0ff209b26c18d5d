/*
 * Holds one constant built at class load: a tag-0 sum of the name java.util.jar.JarInputStream and
 * an empty list.
 */
package library.lux.tool.compiler.meta.packager.jvm;

import library.lux.LuxRT;

public final
class java_SLutil_SLjar_SLJarInputStream_18446744071947637588 {
    public static final Object _value;

    static {
        Long.valueOf(0L);
        _value = LuxRT.sum_make(0, null, new Object[]{ "java.util.jar.JarInputStream", LuxRT.sum_make(0, null, "") });
    }
}
