/*
 * Emits a BIPUSH instruction with a given operand into an ASM MethodVisitor and returns the
 * visitor. Arguments come as (value, visitor) in one call or one at a time: a lone first argument
 * is stored in operand on a new instance and the next call runs impl. _value is the instance
 * holding nothing.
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

public final class BIPUSH_57139362 extends Function {
    public BIPUSH_57139362(int partial$count, Object operand) {
        super(partial$count);
        this.operand = operand;
    }

    public static final Object _value = new BIPUSH_57139362(0, null);
    public static final int _arity_ = 2;
    /**
     * Value held after a one-argument call; null in _value and in reset results.
     */
    private final Object operand;

    /**
     * A fresh empty instance is returned so impl never runs on one that holds operand.
     */
    public BIPUSH_57139362 reset() {
        return new BIPUSH_57139362(0, null);
    }

    /**
     * value passes only through long_USto_USint_693655183 before visitIntInsn; for BIPUSH, ASM
     * takes an operand within the byte range -128 to 127.
     */
    public final strictfp Object impl(Object value, Object visitor) {
        LuxRT.pm_stack_push(null, visitor);
        ((MethodVisitor) visitor)
                .visitIntInsn((Integer) ((long_USto_USint_693655183) long_USto_USint_693655183._value)
                .apply(((int_USto_USlong_1976673760) int_USto_USlong_1976673760._value)
                .apply(Integer.valueOf(Opcodes.BIPUSH))),
                (Integer) ((long_USto_USint_693655183) long_USto_USint_693655183._value).apply(value));
        // A void host call yields the empty string, which is still checked against null.
        String result = "";
        Object checked = ((Boolean) ((not_18446744071870058054) not_18446744071870058054._value)
                .apply(((null_QM_98083897) null_QM_98083897._value).apply(result))).booleanValue() ? result
                : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value)
                .apply("Cannot produce null references from method calls @ org/objectweb/asm/MethodVisitor.visitIntInsn");
        return visitor;
    }

    @Override
    public strictfp Object apply(Object argument) {
        switch (_partials_) {
            case 0:
                // For example apply(v) gives an instance holding v, and applying that to mv calls
                // impl(v, mv).
                return new BIPUSH_57139362(_partials_ + 1, argument);
            default:
                return reset().impl(operand, argument);
        }
    }

    @Override
    public strictfp Object apply(Object first, Object second) {
        switch (_partials_) {
            case 0:
                return impl(first, second);
            default:
                // With operand already held, first completes the call as the visitor and the
                // returned value is then applied to second.
                return ((Function) reset().impl(operand, first)).apply(second);
        }
    }
}
