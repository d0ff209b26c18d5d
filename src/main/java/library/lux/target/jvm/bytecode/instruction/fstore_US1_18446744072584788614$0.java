package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;

public final class fstore_US1_18446744072584788614$0 extends Function {
    public static final int _arity_ = 1;

    private final Object next;

    public fstore_US1_18446744072584788614$0(Object next) {
        super(0);
        this.next = next;
    }

    public fstore_US1_18446744072584788614$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object frame_4) {
        // frame_4 is not read. next is called with the fixed 68 (0x44), the JVM
        // fstore_1 opcode.
        return ((Function) next).apply(Long.valueOf(68L));
    }
}
