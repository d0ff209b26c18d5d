/*
 * Wraps a function and, when applied, calls it with the fixed number 118 (0x76, the JVM fneg
 * opcode), ignoring its own argument.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;

public final class fneg_18446744072833366044$0 extends Function {
    public static final int _arity_ = 1;

    private final Object next;

    public fneg_18446744072833366044$0(Object next) {
        super(0);
        this.next = next;
    }

    public fneg_18446744072833366044$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object frame_4) {
        // next must be a Function, or this cast throws ClassCastException.
        return ((Function) next).apply(Long.valueOf(118L));
    }
}
