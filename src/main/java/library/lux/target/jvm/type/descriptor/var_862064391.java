/*
 * Holds the class function's result for "java.lang.Object", returned unchanged by two identity
 * wrappers.
 */
package library.lux.target.jvm.type.descriptor;

public final  class var_862064391 {
    public static final Object _value = ((library.lux.Function)(new var_862064391$0())).apply(((library.lux.Function)(new var_862064391$1())).apply(((class_18446744071781804199)class_18446744071781804199._value).apply("java.lang.Object")));
}
