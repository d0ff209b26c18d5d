package library.lux.target.jvm.bytecode.environment.limit.registry;

import library.lux.Function;
import library.lux.target.jvm.encoding.unsigned.value_18446744073005094255;

/**
 * Register (a U1) to the registry that holds it: one slot more than its number.
 */
public final class for_1702553899$0 extends Function {
    public static final int _arity_ = 1;

    public for_1702553899$0() {
        super(0);
    }

    public for_1702553899$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object register) {
        return (Long) ((value_18446744073005094255) value_18446744073005094255._value).apply(register) + 1L;
    }
}
