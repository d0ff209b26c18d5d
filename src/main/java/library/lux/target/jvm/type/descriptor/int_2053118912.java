/*
 * Holds the descriptor text "I", returned unchanged by the identity wrapper.
 */
package library.lux.target.jvm.type.descriptor;

public final  class int_2053118912 {
    public static final Object _value = ((library.lux.Function)(new int_2053118912$0())).apply("I");
}
