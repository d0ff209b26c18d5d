/*
 * Emits the JVM POP2 instruction, which discards one long or double, or two single-slot values,
 * from the operand stack into an ASM MethodVisitor and returns that visitor.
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

public final class POP2_9708919 extends Function {
    /**
     * One shared instance; _arity_ 1 means a single application with the visitor emits.
     */
    public static final Object _value = new POP2_9708919();
    public static final int _arity_ = 1;

    public POP2_9708919() {
        super(0);
    }

    /**
     * With no stored arguments, reset returns this.
     */
    public POP2_9708919 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object visitor) {
        // LuxRT.pm_stack_push takes the visitor first, then Opcodes.POP2 is converted by
        // int_USto_USlong_1976673760 and long_USto_USint_693655183 and unboxed for visitInsn.
        LuxRT.pm_stack_push(null, visitor);
        ((MethodVisitor) visitor)
                .visitInsn((Integer) ((long_USto_USint_693655183) long_USto_USint_693655183._value)
                        .apply(((int_USto_USlong_1976673760) int_USto_USlong_1976673760._value)
                                .apply((Opcodes.POP2))));
        // Null check on the result of the method call
        String result = "";
        Object checked = ((Boolean) ((not_18446744071870058054) not_18446744071870058054._value)
                .apply(((null_QM_98083897) null_QM_98083897._value)
                        .apply(result))).booleanValue()
                ? result
                : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value)
                .apply("Cannot produce null references from method calls @ org/objectweb/asm/MethodVisitor.visitInsn");
        // Returning the visitor lets later instructions follow on it.
        return visitor;
    }

}
