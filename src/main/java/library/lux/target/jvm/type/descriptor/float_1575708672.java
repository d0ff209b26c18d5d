/*
 * Holds the descriptor text "F", returned unchanged by the identity wrapper.
 */
package library.lux.target.jvm.type.descriptor;

public final  class float_1575708672 {
    public static final Object _value = ((library.lux.Function)(new float_1575708672$0())).apply("F");
}
