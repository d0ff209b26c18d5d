/*
 * Built the same way as d2f: impl gets _DL2, _DL1, _AT_US and the instruction-level d2i in that
 * order, and applying "" supplies the operand, leaving _value as a function of the state.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;

/**
 * d2i: Convert a Double to an Integer.
 */
@SuppressWarnings({"ClassInitializerMayBeStatic", "unchecked", "rawtypes", "DanglingJavadoc", "Convert2Lambda", "Anonymous2MethodRef", "UnusedDeclaration", "unused", "RedundantSuppression"})
public final class d2i_18446744072165825555 {

    public static final Object _value;

    static {
        _value = ((Function) ((bytecode_250966474) bytecode_250966474._value)
                .impl(_DL2_18446744072992286219._value, _DL1_18446744073394133107._value, _AT_US_1586610687._value,
                library.lux.target.jvm.bytecode.instruction.d2i_18446744072165825555._value)).apply("");
    }
}
