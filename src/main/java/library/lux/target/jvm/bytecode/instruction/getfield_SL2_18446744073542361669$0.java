/*
 * Wraps a function and, when applied, calls it with the fixed number 180 (0xb4, the JVM getfield
 * opcode) and the result of applying value_18446744073005094255._value to its own argument.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.jvm.index.value_18446744073005094255;

public final class getfield_SL2_18446744073542361669$0 extends Function {
    public static final int _arity_ = 1;

    private final Object next;

    public getfield_SL2_18446744073542361669$0(Object next) {
        super(0);
        this.next = next;
    }

    public getfield_SL2_18446744073542361669$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object frame_4) {
        // The argument goes through value_18446744073005094255 before next sees it; an exception
        // there stops the call before next runs.
        return ((Function) next).apply(Long.valueOf(180L), ((value_18446744073005094255) value_18446744073005094255._value).apply(frame_4));
    }
}
