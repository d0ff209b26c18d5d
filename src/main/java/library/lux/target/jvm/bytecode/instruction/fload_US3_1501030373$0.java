package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;

public final class fload_US3_1501030373$0 extends Function {
    public static final int _arity_ = 1;

    private final Object next;

    public fload_US3_1501030373$0(Object next) {
        super(0);
        this.next = next;
    }

    public fload_US3_1501030373$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object frame_4) {
        // frame_4 is not read. next receives the fixed 37 (0x25), the JVM fload_3
        // opcode.
        return ((Function) next).apply(Long.valueOf(37L));
    }
}
