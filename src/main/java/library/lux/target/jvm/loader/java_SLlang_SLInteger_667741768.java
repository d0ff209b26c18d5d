/*
 * Holds a constant that pairs the class name "java.lang.Integer" with an empty list, built once in
 * the static initializer.
 */
package library.lux.target.jvm.loader;

import library.lux.LuxRT;

public final
class java_SLlang_SLInteger_667741768{
  public static final Object _value;

  static {
    Long.valueOf(0L);
    _value = LuxRT.sum_make(0, null,
                            new Object[]{"java.lang.Integer",
                            LuxRT.sum_make(0, null,
                                           "")});
  }
}
