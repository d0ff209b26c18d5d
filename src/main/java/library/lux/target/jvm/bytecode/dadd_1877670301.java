/*
 * Builds the dadd bytecode at class initialization with _DL4 consumed, _DL2 produced, _AT_US as
 * registry and the instruction-level dadd. Applying "" leaves a function that expects the state
 * tuple.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;

/**
 * <p>'DADD' instruction.</p>
 */
@SuppressWarnings({"ClassInitializerMayBeStatic", "unchecked", "rawtypes", "DanglingJavadoc", "Convert2Lambda", "Anonymous2MethodRef", "UnusedDeclaration", "unused", "RedundantSuppression"})
public final class dadd_1877670301 {

    public static final Object _value;

    static {
        _value = ((Function) ((bytecode_250966474) bytecode_250966474._value)
                .impl(_DL4_18446744073353629764._value, _DL2_18446744072992286219._value, _AT_US_1586610687._value,
                library.lux.target.jvm.bytecode.instruction.dadd_1877670301._value)).apply("");
    }
}
