/*
 * Holds the class function's result for "java.lang.Object", unchanged by two identity wrappers.
 * lower returns this same value for any input.
 */
package library.lux.target.jvm.type.descriptor;

public final  class wildcard_18446744073687705722 {
    public static final Object _value = ((library.lux.Function)(new wildcard_18446744073687705722$0())).apply(((library.lux.Function)(new wildcard_18446744073687705722$1())).apply(((class_18446744071781804199)class_18446744071781804199._value).apply("java.lang.Object")));
}
