/*
 * Sets up the castore bytecode when the class initializes. The builder's impl receives _DL3, _DL0,
 * _AT_US and the instruction-level castore, and the returned function is applied to "", so only
 * the state remains to be supplied.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;

/**
 * castore: Store a Character into an Array.
 */
@SuppressWarnings({"ClassInitializerMayBeStatic", "unchecked", "rawtypes", "DanglingJavadoc", "Convert2Lambda", "Anonymous2MethodRef", "UnusedDeclaration", "unused", "RedundantSuppression"})
public final class castore_1025561829 {

    public static final Object _value;

    static {
        _value = ((Function) ((bytecode_250966474) bytecode_250966474._value)
                .impl(_DL3_18446744073487763863._value, _DL0_60358393._value, _AT_US_1586610687._value,
                library.lux.target.jvm.bytecode.instruction.castore_1025561829._value)).apply("");
    }
}
