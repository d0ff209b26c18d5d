/*
 * Holds the descriptor text "J", returned unchanged by the identity wrapper.
 */
package library.lux.target.jvm.type.descriptor;

public final  class long_706218120 {
    public static final Object _value = ((library.lux.Function)(new long_706218120$0())).apply("J");
}
