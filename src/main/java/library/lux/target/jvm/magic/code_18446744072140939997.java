package library.lux.target.jvm.magic;

/**
 * The class-file magic number 0xCAFEBABE, as a U4.
 */
public final class code_18446744072140939997 {
    static public final Object _value = 0xCAFEBABEL;
}
