/*
 * Creates the daload bytecode in the static block from _DL2 consumed, _DL2 produced, _AT_US and
 * the instruction-level daload, then gives it "" as the operand, so _value is a builder function
 * still waiting for the state.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;

/**
 * daload: Load a Double from an Array.
 */
@SuppressWarnings({"ClassInitializerMayBeStatic", "unchecked", "rawtypes", "DanglingJavadoc", "Convert2Lambda", "Anonymous2MethodRef", "UnusedDeclaration", "unused", "RedundantSuppression"})
public final class daload_18446744072522636733 {

    public static final Object _value;

    static {
        _value = ((Function) ((bytecode_250966474) bytecode_250966474._value)
                .impl(_DL2_18446744072992286219._value, _DL2_18446744072992286219._value, _AT_US_1586610687._value,
                library.lux.target.jvm.bytecode.instruction.daload_18446744072522636733._value)).apply("");
    }
}
