/*
 * Builds, once at class load, the constant _value, pairing "java.lang.reflect.Method" with the end
 * node sum_make(0, null, "").
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.LuxRT;

public final class java_SLlang_SLreflect_SLMethod_645921340  {
  public static final Object _value;

  static {
    Long.valueOf(0);
    _value = LuxRT.sum_make(0, null, new Object[]{"java.lang.reflect.Method", LuxRT.sum_make(0, null, "")});
  }


}
