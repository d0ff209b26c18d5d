/*
 * Writes the JVM IAND instruction into an ASM MethodVisitor. IAND pops two ints and pushes their
 * bitwise AND. The single _value instance is applied to a visitor. It runs the IAND opcode through
 * two library.lux.ffi functions, passes the unboxed Integer to visitInsn, and returns that
 * visitor.
 */
package luxc.lang.host.jvm.inst;

public final class IAND_158805351 extends library.lux.Function {
  public IAND_158805351() {
    super(0);
  }
  
  /**
   * No state is held between calls, so reset can hand back this same instance.
   */
  public IAND_158805351 reset() {
    return this;
  }
  
  /**
   * The cast requires an org.objectweb.asm.MethodVisitor and throws ClassCastException otherwise.
   */
  public strictfp Object apply(Object visitor) {
    library.lux.LuxRT.pm_stack_push(null, visitor);
    String callResult;
    boolean notNull;
    Object checked;
    // Apply/Inst
    ((org.objectweb.asm.MethodVisitor) visitor).visitInsn(((java.lang.Integer) ((library.lux.ffi.long_USto_USint_693655183) library.lux.ffi.long_USto_USint_693655183._value)
      .apply(((library.lux.ffi.int_USto_USlong_1976673760) library.lux.ffi.int_USto_USlong_1976673760._value)
        .apply(java.lang.Integer.valueOf(org.objectweb.asm.Opcodes.IAND)))));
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
    return visitor;
  }
  
  public static final int _arity_ = 1;
  
  public static final Object _value = new IAND_158805351();
}
