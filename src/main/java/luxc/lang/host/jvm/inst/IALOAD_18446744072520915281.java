/*
 * Writes the JVM IALOAD instruction into an ASM MethodVisitor. IALOAD pops an int array reference
 * and an index, then pushes the element at that index. Applying the shared _value instance to a
 * visitor sends the IALOAD opcode through two library.lux.ffi functions, then calls visitInsn with
 * the unboxed result.
 */
package luxc.lang.host.jvm.inst;

public final class IALOAD_18446744072520915281 extends library.lux.Function {
  public IALOAD_18446744072520915281() {
    super(0);
  }
  
  public IALOAD_18446744072520915281 reset() {
    return this;
  }
  
  /**
   * Any argument that is not an org.objectweb.asm.MethodVisitor fails the cast with
   * ClassCastException.
   */
  public strictfp Object apply(Object visitor) {
    library.lux.LuxRT.pm_stack_push(null, visitor);
    String callResult;
    boolean notNull;
    Object checked;
    // Apply/Inst
    ((org.objectweb.asm.MethodVisitor) visitor).visitInsn(((java.lang.Integer) ((library.lux.ffi.long_USto_USint_693655183) library.lux.ffi.long_USto_USint_693655183._value)
      .apply(((library.lux.ffi.int_USto_USlong_1976673760) library.lux.ffi.int_USto_USlong_1976673760._value)
        .apply(java.lang.Integer.valueOf(org.objectweb.asm.Opcodes.IALOAD)))));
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
    // The same visitor comes back unchanged, so emitters can be applied one after another.
    return visitor;
  }
  
  public static final int _arity_ = 1;
  
  public static final Object _value = new IALOAD_18446744072520915281();
}
