/*
 * Aliases the text equivalence that descriptor equivalence uses to compare values.
 */
package library.lux.target.jvm.type.descriptor;

public final  class text__EQ_18446744071738545095 {
    public static final Object _value = library.lux.data.text.equivalence_1242009238._value;
}
