/*
 * Holds the descriptor text "V", returned unchanged by the identity wrapper.
 */
package library.lux.target.jvm.type.descriptor;

public final  class void_18446744071632119524 {
    public static final Object _value = ((library.lux.Function)(new void_18446744071632119524$0())).apply("V");
}
