package library.lux.target.jvm.bytecode.jump;

/**
 * Jump (an S2) to Big_Jump (an S4): the S2 to S4 widening itself.
 */
public final class lifted_20209443 {
    public static final Object _value = library.lux.target.jvm.encoding.signed.lifted_SL4_18446744072096016940._value;
}
