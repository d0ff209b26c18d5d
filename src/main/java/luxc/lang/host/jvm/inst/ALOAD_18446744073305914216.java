/*
 * Emits an ALOAD instruction for a given local-variable slot into an ASM MethodVisitor and returns
 * the visitor. As a two-argument Function it takes both arguments at once or one at a time: a lone
 * first argument is stored in index on a new instance, and the next call runs impl. _value is the
 * starting instance, holding no argument.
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

public final class ALOAD_18446744073305914216 extends Function {
    public ALOAD_18446744073305914216(int partial$count, Object index) {
        super(partial$count);
        this.index = index;
    }

    public static final Object _value = new ALOAD_18446744073305914216(0, null);
    public static final int _arity_ = 2;
    /**
     * Register held after a one-argument call; null in _value and in what reset builds.
     */
    private final Object index;

    /**
     * Builds a new empty instance rather than returning this, since this may be holding index.
     */
    public ALOAD_18446744073305914216 reset() {
        return new ALOAD_18446744073305914216(0, null);
    }

    /**
     * register passes through library.lux.int_2053118912 and then long_USto_USint_693655183 to
     * become the slot operand of visitVarInsn; the opcode goes through int_USto_USlong_1976673760
     * first.
     */
    public final strictfp Object impl(Object register, Object visitor) {
        LuxRT.pm_stack_push(null, visitor);
        ((MethodVisitor) visitor)
                .visitVarInsn((Integer) ((long_USto_USint_693655183) long_USto_USint_693655183._value)
                .apply(((int_USto_USlong_1976673760) int_USto_USlong_1976673760._value)
                .apply(Integer.valueOf(Opcodes.ALOAD))),
                (Integer) ((long_USto_USint_693655183) long_USto_USint_693655183._value)
                .apply(((library.lux.int_2053118912) library.lux.int_2053118912._value).apply(register)));
        // A void host call yields the empty string, which is still checked against null.
        String result = "";
        Object checked = ((Boolean) ((not_18446744071870058054) not_18446744071870058054._value)
                .apply(((null_QM_98083897) null_QM_98083897._value).apply(result))).booleanValue() ? result
                : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value)
                .apply("Cannot produce null references from method calls @ org/objectweb/asm/MethodVisitor.visitVarInsn");
        return visitor;
    }

    @Override
    public strictfp Object apply(Object argument) {
        switch (_partials_) {
            case 0:
                // For example apply(r) gives an instance holding r, and applying that to mv calls
                // impl(r, mv).
                return new ALOAD_18446744073305914216(_partials_ + 1, argument);
            default:
                return reset().impl(index, argument);
        }
    }

    @Override
    public strictfp Object apply(Object first, Object second) {
        switch (_partials_) {
            case 0:
                return impl(first, second);
            default:
                // With a register already held, first completes the call as the visitor and the
                // value it returns is then applied to second.
                return ((Function) reset().impl(index, first)).apply(second);
        }
    }
}
