/*
 * Holds the descriptor text "S", returned unchanged by the identity wrapper.
 */
package library.lux.target.jvm.type.descriptor;

public final  class short_18446744072371037836 {
    public static final Object _value = ((library.lux.Function)(new short_18446744072371037836$0())).apply("S");
}
