/*
 * Writes one JVM INVOKEVIRTUAL instruction into an ASM MethodVisitor through visitMethodInsn. It
 * is a curried function of owner, name, descriptor and the visitor. Each apply overload either
 * captures its arguments into a new instance with a higher _partials_ count or, once four values
 * are available, forwards them to impl. Any surplus arguments are then applied to impl's result.
 * impl returns the visitor it wrote to, so emitted instructions can be chained.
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

final public class INVOKEVIRTUAL_18446744071897211707 extends Function {
  /**
   * Base instance with _partials_ 0; every application builds a new object, so this one stays
   * reusable.
   */
  final public static Object _value = new INVOKEVIRTUAL_18446744071897211707(0,null,null,null);
  final public static int _arity_ = 4;
  final private Object owner;
  final private Object name;
  final private Object descriptor;
  /**
   * Holds the arguments seen so far; _partials_ says how many of owner, name and descriptor are
   * set, and the rest stay null.
   */
  public INVOKEVIRTUAL_18446744071897211707(int _partials_,Object owner,Object name,Object descriptor){
    super(_partials_);
    this.owner = owner;
    this.name = name;
    this.descriptor = descriptor;
    }
  /**
   * Gives a blank instance just to call impl on, since impl takes everything as parameters.
   */
  public INVOKEVIRTUAL_18446744071897211707 reset(){
    return new INVOKEVIRTUAL_18446744071897211707(0,null,null,null);
    }
  /**
   * Calls LuxRT.pm_stack_push with mv, then emits the instruction. The opcode passes through
   * int_USto_USlong and long_USto_USint, owner is mapped to a class name, name must already be a
   * String, and descriptor is converted by two descriptor functions. The boolean flag is unboxed
   * from false_18446744073256014542._value.
   */
  final public strictfp Object impl(Object owner,Object name,Object descriptor,Object mv){
    LuxRT.pm_stack_push(null, mv);
    ((MethodVisitor)mv).visitMethodInsn((Integer)((long_USto_USint_693655183)long_USto_USint_693655183._value).apply(((int_USto_USlong_1976673760)int_USto_USlong_1976673760._value).apply((Integer)Opcodes.INVOKEVIRTUAL)),(String)((class_USname_18446744073600289766)class_USname_18446744073600289766._value).apply(owner),(String)name,(String)((library.lux.target.jvm.type.descriptor.descriptor_18446744072553985334)library.lux.target.jvm.type.descriptor.descriptor_18446744072553985334._value).apply(((library.lux.target.jvm.type.descriptor_18446744072553985334)library.lux.target.jvm.type.descriptor_18446744072553985334._value).apply(descriptor)),((Boolean)false_18446744073256014542._value).booleanValue());
    Object returned = "";
    Object checked = ((Boolean)((not_18446744071870058054)not_18446744071870058054._value).apply(((null_QM_98083897)null_QM_98083897._value).apply(returned))).booleanValue() ? returned : ((panic_BG_18446744072679934852)panic_BG_18446744072679934852._value).apply("Cannot produce null references from method calls @ org/objectweb/asm/MethodVisitor.visitMethodInsn");
    // The same visitor comes back so the next instruction can be written to it.
    return mv;
    }
  @Override
  public strictfp Object apply(Object owner){
    switch (_partials_) {
      case 0:
        return new INVOKEVIRTUAL_18446744071897211707(_partials_ + 1,owner,null,null);
      case 1:
        return new INVOKEVIRTUAL_18446744071897211707(_partials_ + 1,this.owner,owner,null);
      case 2:
        return new INVOKEVIRTUAL_18446744071897211707(_partials_ + 1,this.owner,this.name,owner);
      default:
        return this.reset().impl(this.owner,this.name,this.descriptor,owner);
      }
    }
  @Override
  public strictfp Object apply(Object owner,Object name){
    // With two arguments: case 0 and case 1 only capture, case 2 completes with descriptor and mv,
    // and the default completes with the first argument and reapplies the second.
    switch (_partials_) {
      case 0:
        return new INVOKEVIRTUAL_18446744071897211707(_partials_ + 2,owner,name,null);
      case 1:
        return new INVOKEVIRTUAL_18446744071897211707(_partials_ + 2,this.owner,owner,name);
      case 2:
        return this.reset().impl(this.owner,this.name,owner,name);
      default:
        return ((Function)this.reset().impl(this.owner,this.name,this.descriptor,owner)).apply(name);
      }
    }
  @Override
  public strictfp Object apply(Object owner,Object name,Object descriptor){
    // Worked example: at _partials_ 2 holding o and n, apply(d, mv, x) takes case 2 of this
    // overload, computes impl(o, n, d, mv) and applies the resulting visitor to x, so that visitor
    // must be a Function.
    switch (_partials_) {
      case 0:
        return new INVOKEVIRTUAL_18446744071897211707(_partials_ + 3,owner,name,descriptor);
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
        // Four arguments on an empty instance call impl at once; in any other state the arguments
        // beyond the fourth are reapplied to the result.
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
