/*
 * Wraps a function and, when applied, calls it with the fixed number 70 (0x46, the JVM fstore_3
 * opcode), ignoring its own argument.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;

public final class fstore_US3_18446744072802547157$0 extends Function {
    public static final int _arity_ = 1;

    private final Object next;

    public fstore_US3_18446744072802547157$0(Object next) {
        super(0);
        this.next = next;
    }

    public fstore_US3_18446744072802547157$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object frame_4) {
        // The argument is discarded, and next receives only the constant, so repeated calls pass
        // the same 70.
        return ((Function) next).apply(Long.valueOf(70L));
    }
}
