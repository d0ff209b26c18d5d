/*
 * Writes a JVM IFEQ jump into an ASM MethodVisitor. IFEQ pops an int and branches to a Label when
 * that int is 0. The class is a curried two-argument function with the label first and the visitor
 * second. Both can be given at once through apply(first, second), or one at a time, where the
 * first apply returns a new instance holding the label.
 */
package luxc.lang.host.jvm.inst;

public final class IFEQ_18446744073273498412 extends library.lux.Function {
  /**
   * The label captured by a one-argument apply; it is null in the shared and reset instances.
   */
  private final java.lang.Object label;
  public IFEQ_18446744073273498412(int partials, Object label) {
    super(partials);
    this.label = label;
  }
  
  public IFEQ_18446744073273498412 reset() {
    return new IFEQ_18446744073273498412(0, null);
  }
  
  /**
   * label must be an org.objectweb.asm.Label and visitor a MethodVisitor, or the casts throw
   * ClassCastException.
   */
  public final strictfp Object impl(Object label, Object visitor) {
    library.lux.LuxRT.pm_stack_push(null, visitor);
    String callResult;
    boolean notNull;
    Object checked;
    // Apply/Inst
    ((org.objectweb.asm.MethodVisitor) visitor).visitJumpInsn(((java.lang.Integer) ((library.lux.ffi.long_USto_USint_693655183) library.lux.ffi.long_USto_USint_693655183._value)
      .apply(((library.lux.ffi.int_USto_USlong_1976673760) library.lux.ffi.int_USto_USlong_1976673760._value)
        .apply(java.lang.Integer.valueOf(org.objectweb.asm.Opcodes.IFEQ)))), ((org.objectweb.asm.Label) label));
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
        .apply("Cannot produce null references from method calls @ org/objectweb/asm/MethodVisitor.visitJumpInsn");
    }
    return visitor;
  }
  
  public strictfp Object apply(Object argument) {
    switch (_partials_) {
      case 0:
        // Example: _value.apply(L) builds an instance with partials 1 and label L; applying that
        // instance to a visitor mv runs impl(L, mv).
        return new IFEQ_18446744073273498412(_partials_ + 1, argument);
      default:
        // impl takes the stored label as an argument, so the fresh null-label instance from reset
        // does not lose it.
        return reset().impl(label, argument);
    }
  }
  
  public strictfp Object apply(Object first, Object second) {
    switch (_partials_) {
      case 0:
        return impl(first, second);
      default:
        // With a label already held, first completes the jump, and the returned visitor is then
        // applied as a Function to second.
        return ((library.lux.Function) reset().impl(label, first)).apply(second);
    }
  }
  
  /**
   * Two arguments, label then visitor, are needed before impl runs.
   */
  public static final int _arity_ = 2;
  
  public static final Object _value = new IFEQ_18446744073273498412(0, null);
}
