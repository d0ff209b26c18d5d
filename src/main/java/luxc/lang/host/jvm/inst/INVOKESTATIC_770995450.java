/*
 * Writes one JVM INVOKESTATIC method-call instruction into an ASM MethodVisitor, as a
 * four-argument curried function over owner, name, descriptor and visitor. Partial calls through
 * the apply overloads return new instances that carry the captured arguments and record their
 * number in _partials_. Once all four are present, impl builds the string operands, emits the call
 * and returns the visitor unchanged so further instructions can follow.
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

final public class INVOKESTATIC_770995450 extends Function {
  /**
   * Empty starting instance that callers apply arguments to; it is never updated in place.
   */
  final public static Object _value = new INVOKESTATIC_770995450(0,null,null,null);
  final public static int _arity_ = 4;
  final private Object owner;
  final private Object name;
  final private Object descriptor;
  /**
   * owner, name and descriptor fill in order, and _partials_ tells how many of them are
   * meaningful.
   */
  public INVOKESTATIC_770995450(int _partials_,Object owner,Object name,Object descriptor){
    super(_partials_);
    this.owner = owner;
    this.name = name;
    this.descriptor = descriptor;
    }
  public INVOKESTATIC_770995450 reset(){
    return new INVOKESTATIC_770995450(0,null,null,null);
    }
  /**
   * Pushes mv with LuxRT.pm_stack_push before emitting. The opcode is routed through
   * int_USto_USlong and long_USto_USint. owner is turned into a class-name String, name is cast
   * directly, and descriptor is converted twice before the String cast. The last flag comes from
   * false_18446744073256014542._value.
   */
  final public strictfp Object impl(Object owner,Object name,Object descriptor,Object mv){
    LuxRT.pm_stack_push(null, mv);
    ((MethodVisitor)mv).visitMethodInsn((Integer)((long_USto_USint_693655183)long_USto_USint_693655183._value).apply(((int_USto_USlong_1976673760)int_USto_USlong_1976673760._value).apply((Integer)Opcodes.INVOKESTATIC)),(String)((class_USname_18446744073600289766)class_USname_18446744073600289766._value).apply(owner),(String)name,(String)((library.lux.target.jvm.type.descriptor.descriptor_18446744072553985334)library.lux.target.jvm.type.descriptor.descriptor_18446744072553985334._value).apply(((library.lux.target.jvm.type.descriptor_18446744072553985334)library.lux.target.jvm.type.descriptor_18446744072553985334._value).apply(descriptor)),((Boolean)false_18446744073256014542._value).booleanValue());
    Object returned = "";
    Object checked = ((Boolean)((not_18446744071870058054)not_18446744071870058054._value).apply(((null_QM_98083897)null_QM_98083897._value).apply(returned))).booleanValue() ? returned : ((panic_BG_18446744072679934852)panic_BG_18446744072679934852._value).apply("Cannot produce null references from method calls @ org/objectweb/asm/MethodVisitor.visitMethodInsn");
    // The visitor itself is the result, ready for the caller's next emitter.
    return mv;
    }
  @Override
  public strictfp Object apply(Object owner){
    switch (_partials_) {
      case 0:
        return new INVOKESTATIC_770995450(_partials_ + 1,owner,null,null);
      case 1:
        return new INVOKESTATIC_770995450(_partials_ + 1,this.owner,owner,null);
      case 2:
        return new INVOKESTATIC_770995450(_partials_ + 1,this.owner,this.name,owner);
      default:
        return this.reset().impl(this.owner,this.name,this.descriptor,owner);
      }
    }
  @Override
  public strictfp Object apply(Object owner,Object name){
    // Two arguments at _partials_ 2 are descriptor and mv, which complete the call. Past that, the
    // extra argument is applied to whatever impl returns.
    switch (_partials_) {
      case 0:
        return new INVOKESTATIC_770995450(_partials_ + 2,owner,name,null);
      case 1:
        return new INVOKESTATIC_770995450(_partials_ + 2,this.owner,owner,name);
      case 2:
        return this.reset().impl(this.owner,this.name,owner,name);
      default:
        return ((Function)this.reset().impl(this.owner,this.name,this.descriptor,owner)).apply(name);
      }
    }
  @Override
  public strictfp Object apply(Object owner,Object name,Object descriptor){
    switch (_partials_) {
      // Worked example: apply(o, n, d) on _value gives an instance with _partials_ 3. Then
      // apply(mv) on that instance runs impl(o, n, d, mv).
      case 0:
        return new INVOKESTATIC_770995450(_partials_ + 3,owner,name,descriptor);
      case 1:
        // At _partials_ 1 the three arguments are exactly name, descriptor and mv, so impl runs
        // with no leftover.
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
        // A full set on a fresh instance calls impl directly; on a partly filled instance the
        // overflow is reapplied to the result, which works only if that result is a Function.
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
