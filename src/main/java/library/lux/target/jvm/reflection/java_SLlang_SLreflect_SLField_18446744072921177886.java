/*
 * A left-case value pairing the text java.lang.reflect.Field with a left-case empty-text sum.
 */
package library.lux.target.jvm.reflection;

import library.lux.LuxRT;

public final
class java_SLlang_SLreflect_SLField_18446744072921177886 {
  public static final Object _value = 
    (LuxRT.sum_make(0, null,new Object[]{"java.lang.reflect.Field", LuxRT.sum_make(0, null,"")}));
}
