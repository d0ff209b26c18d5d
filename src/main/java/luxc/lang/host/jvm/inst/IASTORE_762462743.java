/*
 * Writes the JVM IASTORE instruction into an ASM MethodVisitor. IASTORE pops an int array
 * reference, an index and an int value, then stores the value at that index. Applying _value to a
 * visitor converts the opcode through two library.lux.ffi functions and calls visitInsn.
 */
package luxc.lang.host.jvm.inst;

public final class IASTORE_762462743 extends library.lux.Function {
  public IASTORE_762462743() {
    super(0);
  }
  
  public IASTORE_762462743 reset() {
    return this;
  }
  
  /**
   * visitor has to be an org.objectweb.asm.MethodVisitor, or a ClassCastException is thrown before
   * emission.
   */
  public strictfp Object apply(Object visitor) {
    library.lux.LuxRT.pm_stack_push(null, visitor);
    String callResult;
    boolean notNull;
    Object checked;
    // Apply/Inst
    ((org.objectweb.asm.MethodVisitor) visitor).visitInsn(((java.lang.Integer) ((library.lux.ffi.long_USto_USint_693655183) library.lux.ffi.long_USto_USint_693655183._value)
      .apply(((library.lux.ffi.int_USto_USlong_1976673760) library.lux.ffi.int_USto_USlong_1976673760._value)
        .apply(java.lang.Integer.valueOf(org.objectweb.asm.Opcodes.IASTORE)))));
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
    // Returning the visitor lets the caller chain this emitter with the next one.
    return visitor;
  }
  
  public static final int _arity_ = 1;
  
  public static final Object _value = new IASTORE_762462743();
}
