/*
 * Builds the bastore bytecode once, when the class loads. The builder's impl takes _DL3, _DL0,
 * _AT_US and the instruction-level bastore, and applying "" fills the operand slot, leaving a
 * function that still awaits the state tuple.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;

/**
 * <p>'BASTORE' instruction.</p>
 */
@SuppressWarnings({"ClassInitializerMayBeStatic", "unchecked", "rawtypes", "DanglingJavadoc", "Convert2Lambda", "Anonymous2MethodRef", "UnusedDeclaration", "unused", "RedundantSuppression"})
public final class bastore_18446744072378039052 {

    public static final Object _value;

    static {
        _value = ((Function) ((bytecode_250966474) bytecode_250966474._value)
                .impl(_DL3_18446744073487763863._value, _DL0_60358393._value, _AT_US_1586610687._value,
                library.lux.target.jvm.bytecode.instruction.bastore_18446744072378039052._value)).apply("");
    }
}
