/*
 * Emits a JVM NEWARRAY instruction for a primitive element type into an ASM MethodVisitor, as a
 * two-argument Lux function that may also be applied one argument at a time. The element type is
 * compared against the eight primitive JVM types in turn and mapped to the matching Opcodes T_
 * constant, which becomes the operand of visitIntInsn. A partial application stores its first
 * argument in p0 and is completed by a later apply, which runs impl on a fresh reset instance.
 * impl returns the visitor it wrote to.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.ffi.int_USto_USlong_1976673760;
import library.lux.ffi.long_USto_USint_693655183;
import library.lux.ffi.null_QM_98083897;
import library.lux.not_18446744071870058054;
import library.lux.panic_BG_18446744072679934852;
import library.lux.target.jvm.type.byte_1260515838;
import library.lux.target.jvm.type.equivalence_1242009238;
import library.lux.target.jvm.type.float_1575708672;
import library.lux.target.jvm.type.short_18446744072371037836;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

public final class NEWARRAY_2070531015 extends Function {
    /**
     * Unapplied shared instance with zero partials and no stored argument; _arity_ 2 counts the
     * element type and the visitor.
     */
    public static final Object _value = new NEWARRAY_2070531015(0, null);
    public static final int _arity_ = 2;

    /**
     * First argument kept by a one-argument application; null while _partials_ is 0.
     */
    private final Object p0;
    /**
     * _partials_ is handed to Function and records how many arguments p0 already holds; this class
     * builds instances only with 0 or 1.
     */
    public NEWARRAY_2070531015(int _partials_, Object p0) {
        super(_partials_);
        this.p0 = p0;
    }

    /**
     * Returns a fresh unapplied instance rather than this, so the returned object holds no p0.
     */
    public NEWARRAY_2070531015 reset() {
        return new NEWARRAY_2070531015(0, null);
    }

    /**
     * impl reads only its two parameters, never p0, so callers pass the stored argument in
     * explicitly.
     */
    public final strictfp Object impl(Object arrayType, Object visitor) {
        // The element type is tested in the order boolean, byte, short, int, long, float, double,
        // char, and the first that type_AT_EQ_18446744072162559477 reports equal picks the
        // operand: for the int type the first three tests are false and the fourth yields
        // Opcodes.T_INT, which is 10. If none match, the operand comes from
        // panic_BG_18446744072679934852 with an "Undefined behavior" message, evaluated before
        // visitIntInsn is reached. Both the NEWARRAY opcode and the chosen code pass through
        // long_USto_USint_693655183 and an Integer cast.
        LuxRT.pm_stack_push(null, visitor);
        ((MethodVisitor) visitor)
                .visitIntInsn((Integer) ((long_USto_USint_693655183) long_USto_USint_693655183._value)
                                .apply(((int_USto_USlong_1976673760) int_USto_USlong_1976673760._value)
                                        .apply((Opcodes.NEWARRAY))),
                        (Integer) ((long_USto_USint_693655183) long_USto_USint_693655183._value)
                                .apply(((Boolean) ((equivalence_1242009238) type_AT_EQ_18446744072162559477._value)
                                        .impl(library.lux.target.jvm.type.boolean_18446744072576971136._value, arrayType)).booleanValue()
                                        ? ((int_USto_USlong_1976673760) int_USto_USlong_1976673760._value)
                                        .apply((Opcodes.T_BOOLEAN))
                                        : ((Boolean) ((equivalence_1242009238) type_AT_EQ_18446744072162559477._value)
                                        .impl(byte_1260515838._value, arrayType)).booleanValue()
                                        ? ((int_USto_USlong_1976673760) int_USto_USlong_1976673760._value)
                                        .apply((Opcodes.T_BYTE))
                                        : ((Boolean) ((equivalence_1242009238) type_AT_EQ_18446744072162559477._value)
                                        .impl(short_18446744072371037836._value, arrayType)).booleanValue()
                                        ? ((int_USto_USlong_1976673760) int_USto_USlong_1976673760._value)
                                        .apply((Opcodes.T_SHORT))
                                        : ((Boolean) ((equivalence_1242009238) type_AT_EQ_18446744072162559477._value)
                                        .impl(library.lux.target.jvm.type.int_2053118912._value, arrayType)).booleanValue()
                                        ? ((int_USto_USlong_1976673760) int_USto_USlong_1976673760._value)
                                        .apply((Opcodes.T_INT))
                                        : ((Boolean) ((equivalence_1242009238) type_AT_EQ_18446744072162559477._value)
                                        .impl(library.lux.target.jvm.type.long_706218120._value, arrayType)).booleanValue()
                                        ? ((int_USto_USlong_1976673760) int_USto_USlong_1976673760._value)
                                        .apply((Opcodes.T_LONG))
                                        : ((Boolean) ((equivalence_1242009238) type_AT_EQ_18446744072162559477._value)
                                        .impl(float_1575708672._value, arrayType)).booleanValue()
                                        ? ((int_USto_USlong_1976673760) int_USto_USlong_1976673760._value)
                                        .apply((Opcodes.T_FLOAT))
                                        : ((Boolean) ((equivalence_1242009238) type_AT_EQ_18446744072162559477._value)
                                        .impl(library.lux.target.jvm.type.double_804824119._value, arrayType)).booleanValue()
                                        ? ((int_USto_USlong_1976673760) int_USto_USlong_1976673760._value)
                                        .apply((Opcodes.T_DOUBLE))
                                        : ((Boolean) ((equivalence_1242009238) type_AT_EQ_18446744072162559477._value)
                                        .impl(library.lux.target.jvm.type.char_209128752._value, arrayType)).booleanValue()
                                        ? ((int_USto_USlong_1976673760) int_USto_USlong_1976673760._value)
                                        .apply((Opcodes.T_CHAR))
                                        : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value)
                                        .apply("Undefined behavior @ \"luxc/lang/host/jvm/inst\",334,63")));
        // Null check on the result of the method call
        String result = "";
        Object checked = ((Boolean) ((not_18446744071870058054) not_18446744071870058054._value)
                .apply(((null_QM_98083897) null_QM_98083897._value)
                        .apply(result))).booleanValue()
                ? result
                : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value)
                .apply("Cannot produce null references from method calls @ org/objectweb/asm/MethodVisitor.visitIntInsn");
        // The same visitor comes back so further instructions can be emitted on it.
        return visitor;
    }

    @Override
    public strictfp Object apply(Object arrayType) {
        switch( _partials_ ) {
            case 0:
                // Returns a new instance with one partial and the argument as p0, leaving _value
                // unapplied and reusable.
                return new NEWARRAY_2070531015(0+1, arrayType);
            default:
                // Here the parameter named arrayType is really the second argument, the visitor,
                // while p0 is the element type: _value.apply(t).apply(mv) ends in impl(t, mv).
                return reset().impl(p0, arrayType);
        }
    }

    @Override
    public strictfp Object apply(Object arrayType, Object visitor) {
        switch( _partials_ ) {
            case 0:
                // Both arguments given at once to an unapplied instance go straight to impl.
                return impl(arrayType, visitor);
            default:
                return ((Function) reset().impl(p0, arrayType))
                        .apply(visitor);
        }
    }

}
