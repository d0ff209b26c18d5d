/*
 * Writes one JVM INVOKESPECIAL method-call instruction into an ASM MethodVisitor, packaged as a
 * curried function of four arguments: owner, name, descriptor and the visitor. The four apply
 * overloads accept the arguments in any grouping. A call that leaves the set incomplete returns a
 * new instance holding the captured values and a larger _partials_ count. The call that completes
 * the set runs impl, which converts owner and descriptor to strings, emits the instruction and
 * hands back the same visitor.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.false_18446744073256014542;
import library.lux.ffi.int_USto_USlong_1976673760;
import library.lux.ffi.long_USto_USint_693655183;
import library.lux.ffi.null_QM_98083897;
import library.lux.not_18446744071870058054;
import library.lux.panic_BG_18446744072679934852;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

final public class INVOKESPECIAL_2133444085 extends Function {
  /**
   * Shared starting instance with nothing captured; the fields are final and each partial
   * application builds a fresh instance rather than changing this one.
   */
  final public static Object _value = new INVOKESPECIAL_2133444085(0,null,null,null);
  final public static int _arity_ = 4;
  final private Object owner;
  final private Object name;
  final private Object descriptor;
  /**
   * _partials_ counts how many leading arguments are already stored; the slots past that count
   * hold null.
   */
  public INVOKESPECIAL_2133444085(int _partials_,Object owner,Object name,Object descriptor){
    super(_partials_);
    this.owner = owner;
    this.name = name;
    this.descriptor = descriptor;
    }
  public INVOKESPECIAL_2133444085 reset(){
    return new INVOKESPECIAL_2133444085(0,null,null,null);
    }
  /**
   * First pushes mv through LuxRT.pm_stack_push, then calls the five-argument visitMethodInsn. The
   * opcode goes through int_USto_USlong and then long_USto_USint, owner becomes a String via
   * class_USname_18446744073600289766, name is cast to String, and descriptor passes through two
   * descriptor conversions. The isInterface flag is unboxed from
   * false_18446744073256014542._value. A non-String name or a non-MethodVisitor mv throws
   * ClassCastException.
   */
  final public strictfp Object impl(Object owner,Object name,Object descriptor,Object mv){
    LuxRT.pm_stack_push(null, mv);
    ((MethodVisitor)mv).visitMethodInsn((Integer)((long_USto_USint_693655183)long_USto_USint_693655183._value).apply(((int_USto_USlong_1976673760)int_USto_USlong_1976673760._value).apply((Integer)Opcodes.INVOKESPECIAL)),(String)((class_USname_18446744073600289766)class_USname_18446744073600289766._value).apply(owner),(String)name,(String)((library.lux.target.jvm.type.descriptor.descriptor_18446744072553985334)library.lux.target.jvm.type.descriptor.descriptor_18446744072553985334._value).apply(((library.lux.target.jvm.type.descriptor_18446744072553985334)library.lux.target.jvm.type.descriptor_18446744072553985334._value).apply(descriptor)),((Boolean)false_18446744073256014542._value).booleanValue());
    Object returned = "";
    Object checked = ((Boolean)((not_18446744071870058054)not_18446744071870058054._value).apply(((null_QM_98083897)null_QM_98083897._value).apply(returned))).booleanValue() ? returned : ((panic_BG_18446744072679934852)panic_BG_18446744072679934852._value).apply("Cannot produce null references from method calls @ org/objectweb/asm/MethodVisitor.visitMethodInsn");
    // Handing back the visitor lets the caller pass it straight to the next instruction writer.
    return mv;
    }
  @Override
  public strictfp Object apply(Object owner){
    switch (_partials_) {
      case 0:
        return new INVOKESPECIAL_2133444085(_partials_ + 1,owner,null,null);
      case 1:
        return new INVOKESPECIAL_2133444085(_partials_ + 1,this.owner,owner,null);
      case 2:
        return new INVOKESPECIAL_2133444085(_partials_ + 1,this.owner,this.name,owner);
      default:
        // Three values are already held, so this argument is mv and the call completes; reset()
        // only supplies a receiver, since impl reads no fields.
        return this.reset().impl(this.owner,this.name,this.descriptor,owner);
      }
    }
  @Override
  public strictfp Object apply(Object owner,Object name){
    // Worked example: _value.apply(o) gives _partials_ 1 holding o. Calling .apply(n, d) on it
    // takes case 1 here and yields _partials_ 3 holding o, n, d. A final .apply(mv) reaches the
    // default branch of the one-argument overload and runs impl(o, n, d, mv).
    switch (_partials_) {
      case 0:
        return new INVOKESPECIAL_2133444085(_partials_ + 2,owner,name,null);
      case 1:
        return new INVOKESPECIAL_2133444085(_partials_ + 2,this.owner,owner,name);
      case 2:
        return this.reset().impl(this.owner,this.name,owner,name);
      default:
        // Surplus argument: the first completes impl, and the second is applied to the returned
        // visitor, which must then be a Function or the cast fails.
        return ((Function)this.reset().impl(this.owner,this.name,this.descriptor,owner)).apply(name);
      }
    }
  @Override
  public strictfp Object apply(Object owner,Object name,Object descriptor){
    switch (_partials_) {
      case 0:
        return new INVOKESPECIAL_2133444085(_partials_ + 3,owner,name,descriptor);
      case 1:
        return this.reset().impl(this.owner,owner,name,descriptor);
      case 2:
        return ((Function)this.reset().impl(this.owner,this.name,owner,name)).apply(descriptor);
      default:
        return ((Function)this.reset().impl(this.owner,this.name,this.descriptor,owner)).apply(name,descriptor);
      }
    }
  @Override
  public strictfp Object apply(Object owner,Object name,Object descriptor,Object mv){
    switch (_partials_) {
      case 0:
        // All four arguments on an empty instance go straight to impl, with no intermediate
        // copies.
        return this.impl(owner,name,descriptor,mv);
      case 1:
        return ((Function)this.reset().impl(this.owner,owner,name,descriptor)).apply(mv);
      case 2:
        return ((Function)this.reset().impl(this.owner,this.name,owner,name)).apply(descriptor,mv);
      default:
        return ((Function)this.reset().impl(this.owner,this.name,this.descriptor,owner)).apply(name,descriptor,mv);
      }
    }
  }
