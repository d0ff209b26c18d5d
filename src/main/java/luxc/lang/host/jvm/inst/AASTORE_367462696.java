/*
 * Appends a zero-operand AASTORE instruction to the ASM MethodVisitor it is given and returns that
 * visitor for the next emitter. It is a one-argument Function with no fields, shared through the
 * _value instance.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.ffi.int_USto_USlong_1976673760;
import library.lux.ffi.long_USto_USint_693655183;
import library.lux.ffi.null_QM_98083897;
import library.lux.not_18446744071870058054;
import library.lux.panic_BG_18446744072679934852;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

public final class AASTORE_367462696 extends Function {
    public AASTORE_367462696() {
        super(0);
    }

    public static final Object _value = new AASTORE_367462696();
    public static final int _arity_ = 1;

    /**
     * Nothing is stored per call, so resetting just returns the same object.
     */
    public AASTORE_367462696 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object visitor) {
        LuxRT.pm_stack_push(null, visitor);
        ((MethodVisitor) visitor)
                .visitInsn((Integer) ((long_USto_USint_693655183) long_USto_USint_693655183._value)
                .apply(((int_USto_USlong_1976673760) int_USto_USlong_1976673760._value)
                .apply(Integer.valueOf(Opcodes.AASTORE))));
        // A void host call yields the empty string, which is still checked against null.
        String result = "";
        // If not_18446744071870058054 of the null_QM_98083897 outcome is false, the value comes
        // from panic_BG_18446744072679934852 with a message citing visitInsn.
        Object checked = ((Boolean) ((not_18446744071870058054) not_18446744071870058054._value)
                .apply(((null_QM_98083897) null_QM_98083897._value).apply(result))).booleanValue() ? result
                : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value)
                .apply("Cannot produce null references from method calls @ org/objectweb/asm/MethodVisitor.visitInsn");
        // The visitor, not result, is returned so calls can be threaded through one MethodVisitor.
        return visitor;
    }
}
