/*
 * Appends DUP_X2 to the MethodVisitor argument and returns that visitor. The top word is copied
 * beneath the third, so a, b, c becomes c, a, b, c, where a and b may instead be one long or
 * double.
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

public final class DUP_USX2_244161986 extends Function{
    public DUP_USX2_244161986(){super(0);}
    public static final Object _value = new DUP_USX2_244161986();
    public static final int _arity_ = 1;
    public DUP_USX2_244161986 reset(){return this;}
    @Override
    public strictfp Object apply(Object a1){
        LuxRT.pm_stack_push(null, a1);
        ((MethodVisitor)a1).visitInsn(
                (Integer)((long_USto_USint_693655183)long_USto_USint_693655183._value).apply(((int_USto_USlong_1976673760)int_USto_USlong_1976673760._value).apply(Opcodes.DUP_X2)));
        // The ternary keeps message when not_18446744071870058054 yields true, and otherwise keeps
        // what panic_BG_18446744072679934852 returns for the visitInsn text.
        final String message = "";
        // null results of host calls are reported through panic
        final Object checked = ((Boolean)((not_18446744071870058054)not_18446744071870058054._value).apply(((null_QM_98083897)null_QM_98083897._value).apply(message))).booleanValue() ? message : ((panic_BG_18446744072679934852)panic_BG_18446744072679934852._value).apply("Cannot produce null references from method calls @ org/objectweb/asm/MethodVisitor.visitInsn");
        // The visitor argument comes back unchanged for the next emitter.
        return a1;
    }
}
