/*
 * Builds, once at class load, the registry value for register 1. The number 1 goes through
 * u1_1049038833, then trusted_1626245705, then for_1702553899$0, which adds one to what
 * value_18446744073005094255 reads from it.
 */
package library.lux.target.jvm.bytecode;

import library.lux.control.try_.trusted_1626245705;
import library.lux.target.jvm.bytecode.environment.limit.registry.for_1702553899;
import library.lux.target.jvm.bytecode.environment.limit.registry.for_1702553899$0;
import library.lux.target.jvm.encoding.unsigned.u1_1049038833;

/**
 * The registry an instruction on register 1 needs (@1).
 */
public final class _AT1_1130822156 {
    /**
     * Runs in the static initializer, so the chain is evaluated once and every later read shares
     * the result.
     */
    public static final Object _value = ((for_1702553899$0) for_1702553899._value)
            .apply(((trusted_1626245705) trusted_1626245705._value).apply(((u1_1049038833) u1_1049038833._value).apply(Long.valueOf(1L))));
}
