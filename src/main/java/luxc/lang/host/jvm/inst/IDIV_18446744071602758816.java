/*
 * Writes the JVM IDIV instruction into an ASM MethodVisitor. IDIV pops two ints and pushes the
 * first divided by the second, and it throws ArithmeticException at run time when the divisor is
 * 0. Applying _value to a visitor routes the opcode through two library.lux.ffi functions into
 * visitInsn.
 */
package luxc.lang.host.jvm.inst;

public final class IDIV_18446744071602758816 extends library.lux.Function {
  public IDIV_18446744071602758816() {
    super(0);
  }
  
  public IDIV_18446744071602758816 reset() {
    return this;
  }
  
  /**
   * visitor must be an org.objectweb.asm.MethodVisitor, or the cast throws ClassCastException.
   */
  public strictfp Object apply(Object visitor) {
    library.lux.LuxRT.pm_stack_push(null, visitor);
    String callResult;
    boolean notNull;
    Object checked;
    // Apply/Inst
    ((org.objectweb.asm.MethodVisitor) visitor).visitInsn(((java.lang.Integer) ((library.lux.ffi.long_USto_USint_693655183) library.lux.ffi.long_USto_USint_693655183._value)
      .apply(((library.lux.ffi.int_USto_USlong_1976673760) library.lux.ffi.int_USto_USlong_1976673760._value)
        .apply(java.lang.Integer.valueOf(org.objectweb.asm.Opcodes.IDIV)))));
    callResult = "";
    // Apply/Inst
    notNull = ((java.lang.Boolean) ((library.lux.not_18446744071870058054) library.lux.not_18446744071870058054._value)
      .apply(((library.lux.ffi.null_QM_98083897) library.lux.ffi.null_QM_98083897._value)
        .apply(callResult))).booleanValue();
    // "If"/Inst
    if (notNull) {
      checked = callResult;
    } else {
      checked = ((library.lux.panic_BG_18446744072679934852) library.lux.panic_BG_18446744072679934852._value)
        .apply("Cannot produce null references from method calls @ org/objectweb/asm/MethodVisitor.visitInsn");
    }
    // Returns the same visitor so the next emitter can follow.
    return visitor;
  }
  
  public static final int _arity_ = 1;
  
  public static final Object _value = new IDIV_18446744071602758816();
}
