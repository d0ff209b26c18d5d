/*
 * Wraps a function and, when applied, calls it with the fixed number 36 (0x24, the JVM fload_2
 * opcode), ignoring its own argument.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;

public final class fload_US2_1749746819$0 extends Function {
    public static final int _arity_ = 1;

    private final Object next;

    public fload_US2_1749746819$0(Object next) {
        super(0);
        this.next = next;
    }

    public fload_US2_1749746819$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object frame_4) {
        // The frame_4 argument is never read, so each call passes the same 36 to next.
        return ((Function) next).apply(Long.valueOf(36L));
    }
}
