/*
 * Wraps a function whose apply ignores its argument and calls next with the fixed number 35 (0x23,
 * the JVM fload_1 opcode).
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;

public final class fload_US1_18446744072075557263$0 extends Function {
    public static final int _arity_ = 1;

    private final Object next;

    public fload_US1_18446744072075557263$0(Object next) {
        super(0);
        this.next = next;
    }

    public fload_US1_18446744072075557263$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object frame_4) {
        // next must be a Function, or this cast throws ClassCastException; the result is whatever
        // next returns.
        return ((Function) next).apply(Long.valueOf(35L));
    }
}
