/*
 * Runs the per-field step of a virtual-field lookup on the field passed to apply. If the field's
 * modifiers are static, it is rejected through except_1638133949 with
 * not_USa_USvirtual_USfield_18446744071706977600. Otherwise type_663688214 converts its generic
 * type, and the first component of monad combines that result with a describing step. The
 * describing step is a virtual_USfield_1652512310$0$0$0$0 holding the same modifiers and field, so
 * getModifiers is called once per apply. receiver and input are used only in the rejection.
 */
package library.lux.target.jvm.reflection;

public final 
class virtual_USfield_1652512310$0$0$0 extends library.lux.Function{

  
  public static final int _arity_ = 1;
  
  /**
   * A tuple whose slot 0 is taken as each; the enclosing impl passes the try_ monad here.
   */
  private final java.lang.Object monad;
  private final java.lang.Object receiver;
  private final java.lang.Object input;

  
  public virtual_USfield_1652512310$0$0$0(
    final java.lang.Object monad,
    final java.lang.Object receiver,
    final java.lang.Object input
    ){
    super(0);
    this.monad = monad;
    this.receiver = receiver;
    this.input = input;
  }

  public virtual_USfield_1652512310$0$0$0 reset(){
    return this;
  }

  @Override
  public strictfp java.lang.Object apply(
  final java.lang.Object field
  ){
    // getModifiers gives an int that is widened here. isStatic below and isFinal in the describing
    // step both start from this one widened value.
    final java.lang.Object raw_modifiers = ((library.lux.ffi.int_USto_USlong_1976673760)library.lux.ffi.int_USto_USlong_1976673760._value)
        .apply(java.lang.Integer.valueOf(((java.lang.reflect.Field) field).getModifiers()));
    final java.lang.Object modifiers = (((java.lang.Boolean) ((library.lux.not_18446744071870058054) library.lux.not_18446744071870058054._value).apply(((library.lux.ffi.null_QM_98083897)library.lux.ffi.null_QM_98083897._value).apply(raw_modifiers))).booleanValue())
        ? raw_modifiers
        : ((library.lux.panic_BG_18446744072679934852)library.lux.panic_BG_18446744072679934852._value).apply(
            ("Cannot produce null references from method calls @ java/lang/reflect/Field.getModifiers")
            );
    final java.lang.Boolean is_static = java.lang.reflect.Modifier.isStatic((java.lang.Integer) ((library.lux.ffi.long_USto_USint_693655183)library.lux.ffi.long_USto_USint_693655183._value).apply(modifiers));
    final java.lang.Object result;
    // The error carries the receiver and input of the original lookup, not the field itself.
    if ((java.lang.Boolean) ((((java.lang.Boolean) ((library.lux.not_18446744071870058054) library.lux.not_18446744071870058054._value).apply(((library.lux.ffi.null_QM_98083897)library.lux.ffi.null_QM_98083897._value).apply(is_static))).booleanValue())
        ? is_static
        : ((library.lux.panic_BG_18446744072679934852)library.lux.panic_BG_18446744072679934852._value).apply(
            ("Cannot produce null references from method calls @ java/lang/reflect/Modifier.isStatic")
            ))) {
      // static fields are rejected
      result = ((library.lux.control.exception.except_1638133949)library.lux.control.exception.except_1638133949._value).impl(
          library.lux.target.jvm.reflection.not_USa_USvirtual_USfield_18446744071706977600._value,
          new java.lang.Object[] {
              this.receiver,
              this.input
              }
          );
    } else {
      final java.lang.Object [] __pm_stack_0 = library.lux.LuxRT.pm_stack_push(null,this.monad);
      // Slot 0 of the monad tuple is bound as each, the function that combines the describing step
      // with the type result.
      final java.lang.Object [] __pm_stack_1 = library.lux.LuxRT.pm_stack_push(__pm_stack_0,((java.lang.Object [])__pm_stack_0[0])[0]);
      final java.lang.Object each = __pm_stack_1[0];
      final java.lang.Object [] __pm_stack_2 = (java.lang.Object [])__pm_stack_1[1];
      final library.lux.Function each_function = (library.lux.Function) each;
      // Built per call so it captures this field's modifiers and field object; its apply yields
      // the [final flag, deprecation result, passed value] triple.
      final library.lux.target.jvm.reflection.virtual_USfield_1652512310$0$0$0$0 describe =
          new library.lux.target.jvm.reflection.virtual_USfield_1652512310$0$0$0$0(modifiers,field);
      final library.lux.target.jvm.reflection.type_663688214 type =
          (library.lux.target.jvm.reflection.type_663688214)library.lux.target.jvm.reflection.type_663688214._value;
      final java.lang.reflect.Type generic_type = ((java.lang.reflect.Field) field).getGenericType();
      // each receives describe first and the type result second.
      result = each_function.apply(describe,
          type.apply(
            (((java.lang.Boolean) ((library.lux.not_18446744071870058054) library.lux.not_18446744071870058054._value).apply(((library.lux.ffi.null_QM_98083897)library.lux.ffi.null_QM_98083897._value).apply(generic_type))).booleanValue())
            ? generic_type
            : ((library.lux.panic_BG_18446744072679934852)library.lux.panic_BG_18446744072679934852._value).apply(
                ("Cannot produce null references from method calls @ java/lang/reflect/Field.getGenericType")
                )
            ));
    }
    return result;
  }
  
}
