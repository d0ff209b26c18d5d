/*
 * Writes the JVM IADD instruction into an ASM MethodVisitor. IADD pops two ints and pushes their
 * sum. The shared instance in _value is applied to a visitor. apply passes the IADD opcode through
 * two library.lux.ffi functions, unboxes the Integer result for visitInsn, and returns the same
 * visitor.
 */
package luxc.lang.host.jvm.inst;

public final class IADD_456491840 extends library.lux.Function {
  public IADD_456491840() {
    super(0);
  }
  
  public IADD_456491840 reset() {
    return this;
  }
  
  /**
   * visitor must be an org.objectweb.asm.MethodVisitor, or the cast throws ClassCastException
   * before anything is written.
   */
  public strictfp Object apply(Object visitor) {
    library.lux.LuxRT.pm_stack_push(null, visitor);
    String callResult;
    boolean notNull;
    Object checked;
    // Apply/Inst
    ((org.objectweb.asm.MethodVisitor) visitor).visitInsn(((java.lang.Integer) ((library.lux.ffi.long_USto_USint_693655183) library.lux.ffi.long_USto_USint_693655183._value)
      .apply(((library.lux.ffi.int_USto_USlong_1976673760) library.lux.ffi.int_USto_USlong_1976673760._value)
        .apply(java.lang.Integer.valueOf(org.objectweb.asm.Opcodes.IADD)))));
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
    // Returns the visitor it received, so the result can go straight into the next emitter.
    return visitor;
  }
  
  public static final int _arity_ = 1;
  
  public static final Object _value = new IADD_456491840();
}
