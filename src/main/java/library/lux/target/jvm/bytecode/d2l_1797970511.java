/*
 * Builds the d2l bytecode once at class load. Unlike d2i, it passes _DL2 for both consumed and
 * produced, together with _AT_US, the instruction-level d2l, and "" as the operand.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;

/**
 * d2l: Convert a Double to a Long.
 */
@SuppressWarnings({"ClassInitializerMayBeStatic", "unchecked", "rawtypes", "DanglingJavadoc", "Convert2Lambda", "Anonymous2MethodRef", "UnusedDeclaration", "unused", "RedundantSuppression"})
public final class d2l_1797970511 {

    public static final Object _value;

    static {
        _value = ((Function) ((bytecode_250966474) bytecode_250966474._value)
                .impl(_DL2_18446744072992286219._value, _DL2_18446744072992286219._value, _AT_US_1586610687._value,
                library.lux.target.jvm.bytecode.instruction.d2l_1797970511._value)).apply("");
    }
}
