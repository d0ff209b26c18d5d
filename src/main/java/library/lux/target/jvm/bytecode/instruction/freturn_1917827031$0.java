/*
 * Wraps a function and, when applied, calls it with the fixed number 174 (0xae, the JVM freturn
 * opcode), ignoring its own argument.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;

public final class freturn_1917827031$0 extends Function {
    public static final int _arity_ = 1;

    private final Object next;

    public freturn_1917827031$0(Object next) {
        super(0);
        this.next = next;
    }

    /**
     * Returns the same instance, because the only field is final.
     */
    public freturn_1917827031$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object frame_4) {
        // The argument is discarded, and next receives only the constant.
        return ((Function) next).apply(Long.valueOf(174L));
    }
}
