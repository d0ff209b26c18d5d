/*
 * Produces the d2f bytecode statically. It gives the builder _DL2 as consumed, _DL1 as produced,
 * _AT_US as registry and the instruction-level d2f, then fixes "" as the operand, so the result
 * awaits the state.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;

/**
 * d2f: Convert a Double to a Float.
 */
@SuppressWarnings({"ClassInitializerMayBeStatic", "unchecked", "rawtypes", "DanglingJavadoc", "Convert2Lambda", "Anonymous2MethodRef", "UnusedDeclaration", "unused", "RedundantSuppression"})
public final class d2f_18446744072845842103 {

    public static final Object _value;

    static {
        _value = ((Function) ((bytecode_250966474) bytecode_250966474._value)
                .impl(_DL2_18446744072992286219._value, _DL1_18446744073394133107._value, _AT_US_1586610687._value,
                library.lux.target.jvm.bytecode.instruction.d2f_18446744072845842103._value)).apply("");
    }
}
