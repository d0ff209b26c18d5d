/*
 * Emits an ANEWARRAY instruction into an ASM MethodVisitor, using as operand the element type's
 * name produced by class_USname_18446744073600289766, and returns the visitor. Both arguments can
 * come in one call, or one at a time: a lone first argument is kept in type on a new instance and
 * the following call runs impl. _value is the instance holding nothing.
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

public final class ANEWARRAY_1504566741 extends Function {
    public ANEWARRAY_1504566741(int partial$count, Object type) {
        super(partial$count);
        this.type = type;
    }

    public static final Object _value = new ANEWARRAY_1504566741(0, null);
    public static final int _arity_ = 2;
    /**
     * Element type held after a one-argument call; null in _value and in what reset returns.
     */
    private final Object type;

    /**
     * A fresh instance is returned so impl runs on an object that holds no argument.
     */
    public ANEWARRAY_1504566741 reset() {
        return new ANEWARRAY_1504566741(0, null);
    }

    /**
     * The class_USname_18446744073600289766 result is cast to String, the form visitTypeInsn takes
     * for its type operand; ASM reads it as an internal class name.
     */
    public final strictfp Object impl(Object elementType, Object visitor) {
        LuxRT.pm_stack_push(null, visitor);
        ((MethodVisitor) visitor)
                .visitTypeInsn((Integer) ((long_USto_USint_693655183) long_USto_USint_693655183._value)
                .apply(((int_USto_USlong_1976673760) int_USto_USlong_1976673760._value)
                .apply(Integer.valueOf(Opcodes.ANEWARRAY))),
                (String) ((class_USname_18446744073600289766) class_USname_18446744073600289766._value).apply(elementType));
        // A void host call yields the empty string, which is still checked against null.
        String result = "";
        Object checked = ((Boolean) ((not_18446744071870058054) not_18446744071870058054._value)
                .apply(((null_QM_98083897) null_QM_98083897._value).apply(result))).booleanValue() ? result
                : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value)
                .apply("Cannot produce null references from method calls @ org/objectweb/asm/MethodVisitor.visitTypeInsn");
        return visitor;
    }

    @Override
    public strictfp Object apply(Object argument) {
        switch (_partials_) {
            case 0:
                // For example apply(t) yields an instance holding t, and applying that to mv runs
                // impl(t, mv).
                return new ANEWARRAY_1504566741(_partials_ + 1, argument);
            default:
                return reset().impl(type, argument);
        }
    }

    @Override
    public strictfp Object apply(Object first, Object second) {
        switch (_partials_) {
            case 0:
                return impl(first, second);
            default:
                // Once type is held, first is used as the visitor to finish the call, and the
                // returned value is applied to second.
                return ((Function) reset().impl(type, first)).apply(second);
        }
    }
}
