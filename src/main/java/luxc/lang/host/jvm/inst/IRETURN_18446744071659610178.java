/*
 * Writes an IRETURN instruction into an ASM MethodVisitor and returns that visitor, as a
 * one-argument function holding no state.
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

final public class IRETURN_18446744071659610178 extends Function {
  /**
   * One shared instance serves every caller; reset() hands back this same object.
   */
  final public static Object _value = new IRETURN_18446744071659610178();
  final public static int _arity_ = 1;
  public IRETURN_18446744071659610178(){
    super(0);
    }
  public IRETURN_18446744071659610178 reset(){
    return this;
    }
  @Override
  public strictfp Object apply(Object mv){
    LuxRT.pm_stack_push(null, mv);
    ((MethodVisitor)mv).visitInsn((Integer)((long_USto_USint_693655183)long_USto_USint_693655183._value).apply(((int_USto_USlong_1976673760)int_USto_USlong_1976673760._value).apply((Integer)Opcodes.IRETURN)));
    Object returned = "";
    Object checked = ((Boolean)((not_18446744071870058054)not_18446744071870058054._value).apply(((null_QM_98083897)null_QM_98083897._value).apply(returned))).booleanValue() ? returned : ((panic_BG_18446744072679934852)panic_BG_18446744072679934852._value).apply("Cannot produce null references from method calls @ org/objectweb/asm/MethodVisitor.visitInsn");
    // Returning mv keeps the chain of emitters working on one visitor.
    return mv;
    }
  }
