/*
 * Wraps a function and, when applied, calls it with two arguments: the fixed number 56 (0x38, the
 * JVM fstore opcode) and the argument it received.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;

public final class fstore_2009306022$0 extends Function {
    public static final int _arity_ = 1;

    private final Object next;

    public fstore_2009306022$0(Object next) {
        super(0);
        this.next = next;
    }

    public fstore_2009306022$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object frame_4) {
        // Unlike the single-argument variants, frame_4 is forwarded unchanged as the second
        // argument of next.
        return ((Function) next).apply(Long.valueOf(56L), frame_4);
    }
}
