package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.ffi.int_USto_USlong_1976673760;
import library.lux.ffi.long_USto_USint_693655183;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * Emits CHECKCAST to the given type (class or array) and returns the visitor. It takes the type
 * then the visitor, together or one call at a time like NEW.
 */
public final class CHECKCAST_18446744073451746137 extends Function {
    public static final Object _value = new CHECKCAST_18446744073451746137(0, null);
    public static final int _arity_ = 2;

    private final Object p0;
    public CHECKCAST_18446744073451746137(int _partials_, Object p0) {
        super(_partials_);
        this.p0 = p0;
    }

    public CHECKCAST_18446744073451746137 reset() {
        return new CHECKCAST_18446744073451746137(0, null);
    }

    /**
     * The operand is class_USname of the type: an internal name, or the descriptor of an array.
     */
    public final strictfp Object impl(Object type, Object visitor) {
        LuxRT.pm_stack_push(null, visitor);
        ((MethodVisitor) visitor)
                .visitTypeInsn((Integer) ((long_USto_USint_693655183) long_USto_USint_693655183._value)
                        .apply(((int_USto_USlong_1976673760) int_USto_USlong_1976673760._value)
                                .apply((Opcodes.CHECKCAST))),
                        (String) ((class_USname_18446744073600289766) class_USname_18446744073600289766._value)
                                .apply(type));
        return visitor;
    }

    @Override
    public strictfp Object apply(Object type) {
        switch( _partials_ ) {
            case 0:
                return new CHECKCAST_18446744073451746137(0+1, type);
            default:
                return reset().impl(p0, type);
        }
    }

    @Override
    public strictfp Object apply(Object type, Object visitor) {
        switch( _partials_ ) {
            case 0:
                return impl(type, visitor);
            default:
                return ((Function) reset().impl(p0, type))
                        .apply(visitor);
        }
    }

}
