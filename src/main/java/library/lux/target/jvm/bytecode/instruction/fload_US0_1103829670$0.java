/*
 * Wraps a function and, when applied, calls it with the fixed number 34 (0x22, the JVM fload_0
 * opcode), ignoring its own argument.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;

public final class fload_US0_1103829670$0 extends Function {
    public static final int _arity_ = 1;

    private final Object next;

    public fload_US0_1103829670$0(Object next) {
        super(0);
        this.next = next;
    }

    /**
     * Returns the same instance, because next is final and there is no other state to restore.
     */
    public fload_US0_1103829670$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object frame_4) {
        return ((Function) next).apply(Long.valueOf(34L));
    }
}
