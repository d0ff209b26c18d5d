/*
 * Writes an ISTORE instruction for a given local-variable index into an ASM MethodVisitor, as a
 * curried two-argument function of index and visitor. A lone index returns a new instance holding
 * it with _partials_ 1. Supplying the visitor then runs impl, which emits the instruction and
 * returns the visitor.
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

final public class ISTORE_1464063281 extends Function {
  /**
   * Empty base instance; applying an index creates a new one rather than filling this one.
   */
  final public static Object _value = new ISTORE_1464063281(0,null);
  final public static int _arity_ = 2;
  /**
   * Set only when _partials_ is 1; null on the base instance.
   */
  final private Object index;
  public ISTORE_1464063281(int _partials_,Object index){
    super(_partials_);
    this.index = index;
    }
  public ISTORE_1464063281 reset(){
    return new ISTORE_1464063281(0,null);
    }
  /**
   * The index goes through library.lux.int_2053118912 and then long_USto_USint to become the int
   * operand of visitVarInsn, while Opcodes.ISTORE takes the usual int_USto_USlong and
   * long_USto_USint route. LuxRT.pm_stack_push receives mv before anything is emitted.
   */
  final public strictfp Object impl(Object index,Object mv){
    LuxRT.pm_stack_push(null, mv);
    ((MethodVisitor)mv).visitVarInsn((Integer)((long_USto_USint_693655183)long_USto_USint_693655183._value).apply(((int_USto_USlong_1976673760)int_USto_USlong_1976673760._value).apply((Integer)Opcodes.ISTORE)),(Integer)((long_USto_USint_693655183)long_USto_USint_693655183._value).apply(((library.lux.int_2053118912)library.lux.int_2053118912._value).apply(index)));
    Object returned = "";
    Object checked = ((Boolean)((not_18446744071870058054)not_18446744071870058054._value).apply(((null_QM_98083897)null_QM_98083897._value).apply(returned))).booleanValue() ? returned : ((panic_BG_18446744072679934852)panic_BG_18446744072679934852._value).apply("Cannot produce null references from method calls @ org/objectweb/asm/MethodVisitor.visitVarInsn");
    return mv;
    }
  @Override
  public strictfp Object apply(Object index){
    switch (_partials_) {
      case 0:
        return new ISTORE_1464063281(_partials_ + 1,index);
      default:
        return this.reset().impl(this.index,index);
      }
    }
  @Override
  public strictfp Object apply(Object index,Object mv){
    switch (_partials_) {
      case 0:
        return this.impl(index,mv);
      default:
        return ((Function)this.reset().impl(this.index,index)).apply(mv);
      }
    }
  }
