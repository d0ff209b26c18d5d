/*
 * Creates the caload bytecode in the static initializer. It passes _DL2, _DL1, _AT_US and the
 * instruction-level caload to the builder's impl, then applies "" as the operand, so _value is a
 * function awaiting the state.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;

/**
 * caload: Load a Character from an Array.
 */
@SuppressWarnings({"ClassInitializerMayBeStatic", "unchecked", "rawtypes", "DanglingJavadoc", "Convert2Lambda", "Anonymous2MethodRef", "UnusedDeclaration", "unused", "RedundantSuppression"})
public final class caload_1412516830 {

    public static final Object _value;

    static {
        _value = ((Function) ((bytecode_250966474) bytecode_250966474._value)
                .impl(_DL2_18446744072992286219._value, _DL1_18446744073394133107._value, _AT_US_1586610687._value,
                library.lux.target.jvm.bytecode.instruction.caload_1412516830._value)).apply("");
    }
}
