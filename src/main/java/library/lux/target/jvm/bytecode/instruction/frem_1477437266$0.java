/*
 * Wraps a function and, when applied, calls it with the fixed number 114 (0x72, the JVM frem
 * opcode), ignoring its own argument.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;

public final class frem_1477437266$0 extends Function {
    public static final int _arity_ = 1;

    private final Object next;

    public frem_1477437266$0(Object next) {
        super(0);
        this.next = next;
    }

    public frem_1477437266$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object frame_4) {
        // The argument is discarded, and next receives only the constant.
        return ((Function) next).apply(Long.valueOf(114L));
    }
}
