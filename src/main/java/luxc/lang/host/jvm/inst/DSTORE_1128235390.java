/*
 * Emits DSTORE, which pops a double into a local slot, as a curried function of the slot index and
 * then the MethodVisitor. Arguments can come one at a time, with the index captured in a0, or both
 * at once; completed calls run impl, which calls visitVarInsn and returns the visitor.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.ffi.int_USto_USlong_1976673760;
import library.lux.ffi.long_USto_USint_693655183;
import library.lux.ffi.null_QM_98083897;
import library.lux.int_2053118912;
import library.lux.not_18446744071870058054;
import library.lux.panic_BG_18446744072679934852;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

public final class DSTORE_1128235390 extends Function{
    public DSTORE_1128235390(final int argc, final Object a0){super(argc); this.a0 = a0;}
    public DSTORE_1128235390 reset(){return new DSTORE_1128235390(0, null);}
    public static final Object _value = new DSTORE_1128235390(0, null);
    public static final int _arity_ = 2;
    private final Object a0;
    public final strictfp Object impl(final Object a0, final Object a1){
        LuxRT.pm_stack_push(null, a1);
        ((MethodVisitor)a1).visitVarInsn((Integer)((long_USto_USint_693655183)long_USto_USint_693655183._value).apply(((int_USto_USlong_1976673760)int_USto_USlong_1976673760._value).apply(Opcodes.DSTORE)), (Integer)((long_USto_USint_693655183)long_USto_USint_693655183._value).apply(((int_2053118912)int_2053118912._value).apply(a0)));
        final String message = "";
        // null results of host calls are reported through panic
        final Object checked = ((Boolean)((not_18446744071870058054)not_18446744071870058054._value).apply(((null_QM_98083897)null_QM_98083897._value).apply(message))).booleanValue() ? message : ((panic_BG_18446744072679934852)panic_BG_18446744072679934852._value).apply("Cannot produce null references from method calls @ org/objectweb/asm/MethodVisitor.visitVarInsn");
        return a1;
    }
    @Override
    public strictfp Object apply(final Object a1){
        final int argc = _partials_;
        switch(argc){
            // Slot 2 applied here gives a new instance holding 2 as a0, built with count 1; a
            // visitor applied to that instance then runs impl(2, visitor).
            case 0: return new DSTORE_1128235390(argc + 1, a1);
            default: return reset().impl(a0, a1);
        }
    }
    @Override
    public strictfp Object apply(final Object a0, final Object a1){
        final int argc = _partials_;
        switch(argc){
            case 0: return impl(a0, a1);
            // A held slot goes with the first new argument into impl, and the second argument is
            // applied to impl's result cast to Function.
            default: return ((Function)reset().impl(this.a0, a0)).apply(a1);
        }
    }
}
