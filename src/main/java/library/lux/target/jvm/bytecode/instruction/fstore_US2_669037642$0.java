/*
 * Wraps a function and, when applied, calls it with the fixed number 69 (0x45, the JVM fstore_2
 * opcode), ignoring its own argument.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;

public final class fstore_US2_669037642$0 extends Function {
    public static final int _arity_ = 1;

    private final Object next;

    public fstore_US2_669037642$0(Object next) {
        super(0);
        this.next = next;
    }

    public fstore_US2_669037642$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object frame_4) {
        // next must be a Function, or this cast throws ClassCastException.
        return ((Function) next).apply(Long.valueOf(69L));
    }
}
