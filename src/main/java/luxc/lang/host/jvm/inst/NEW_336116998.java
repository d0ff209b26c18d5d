/*
 * Emits a JVM NEW instruction, which allocates an uninitialised object of a named class, into an
 * ASM MethodVisitor as a two-argument Lux function that can also be applied one argument at a
 * time. class_USname_18446744073600289766 turns the name argument into visitTypeInsn's String
 * operand, and partial application and reset follow the same scheme as the NEWARRAY emitter.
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

public final class NEW_336116998 extends Function {
    public static final Object _value = new NEW_336116998(0, null);
    public static final int _arity_ = 2;

    /**
     * Class name held after a one-argument application; null on _value.
     */
    private final Object p0;
    public NEW_336116998(int _partials_, Object p0) {
        super(_partials_);
        this.p0 = p0;
    }

    public NEW_336116998 reset() {
        return new NEW_336116998(0, null);
    }

    public final strictfp Object impl(Object name, Object visitor) {
        // By Java's left-to-right argument order the opcode is converted before
        // class_USname_18446744073600289766 is applied to the name; that result must be a String
        // or the cast throws ClassCastException.
        LuxRT.pm_stack_push(null, visitor);
        ((MethodVisitor) visitor)
                .visitTypeInsn((Integer) ((long_USto_USint_693655183) long_USto_USint_693655183._value)
                        .apply(((int_USto_USlong_1976673760) int_USto_USlong_1976673760._value)
                                .apply((Opcodes.NEW))),
                        (String) ((class_USname_18446744073600289766) class_USname_18446744073600289766._value)
                                .apply(name)
                );
        // Null check on the result of the method call
        String result = "";
        Object checked = ((Boolean) ((not_18446744071870058054) not_18446744071870058054._value)
                .apply(((null_QM_98083897) null_QM_98083897._value)
                        .apply(result))).booleanValue()
                ? result
                : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value)
                .apply("Cannot produce null references from method calls @ org/objectweb/asm/MethodVisitor.visitTypeInsn");
        return visitor;
    }

    @Override
    public strictfp Object apply(Object name) {
        switch( _partials_ ) {
            case 0:
                // Stores the name in a new one-partial instance, so _value itself is never
                // modified.
                return new NEW_336116998(0+1, name);
            default:
                // Second of two separate applications: p0 is the name and the parameter called
                // name is the visitor, so _value.apply(n).apply(mv) gives impl(n, mv).
                return reset().impl(p0, name);
        }
    }

    @Override
    public strictfp Object apply(Object name, Object visitor) {
        switch( _partials_ ) {
            case 0:
                // Name and visitor supplied together to an unapplied instance run impl directly.
                return impl(name, visitor);
            default:
                return ((Function) reset().impl(p0, name))
                        .apply(visitor);
        }
    }

}
