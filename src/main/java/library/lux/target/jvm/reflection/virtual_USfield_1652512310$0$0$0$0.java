/*
 * Describes one field as a three-slot array: whether its modifiers include final, what
 * deprecated_QM_18446744073300093737 returns for its declared annotations, and, last, the value
 * apply receives, passed through unchanged. The field and its modifiers are set at construction
 * and only read afterwards. Each reflective result goes through a not-null check, which panics
 * with a message naming the reflective call rather than storing null.
 */
package library.lux.target.jvm.reflection;

public final 
class virtual_USfield_1652512310$0$0$0$0 extends library.lux.Function{

  
  public static final int _arity_ = 1;
  
  /**
   * Modifiers are held as a boxed value that long_USto_USint_693655183 narrows before
   * java.lang.reflect.Modifier reads them; the step that builds this object first widens them with
   * int_USto_USlong_1976673760.
   */
  private final java.lang.Object modifiers;
  private final java.lang.Object field;

  
  public virtual_USfield_1652512310$0$0$0$0(
    final java.lang.Object modifiers,
    final java.lang.Object field
    ){
    super(0);
    this.modifiers = modifiers;
    this.field = field;
  }

  public virtual_USfield_1652512310$0$0$0$0 reset(){
    return this;
  }

  @Override
  public strictfp java.lang.Object apply(
  final java.lang.Object old
  ){
    final java.lang.Object [] result = new java.lang.Object[3];
    final java.lang.Boolean is_final = java.lang.reflect.Modifier.isFinal((java.lang.Integer) ((library.lux.ffi.long_USto_USint_693655183)library.lux.ffi.long_USto_USint_693655183._value).apply(this.modifiers));
    // The negated null test is true for a non-null result, so is_final is stored; a null result
    // goes to the panic call with this message instead.
    result[0] = (((java.lang.Boolean) ((library.lux.not_18446744071870058054) library.lux.not_18446744071870058054._value).apply(((library.lux.ffi.null_QM_98083897)library.lux.ffi.null_QM_98083897._value).apply(is_final))).booleanValue())
        ? is_final
        : ((library.lux.panic_BG_18446744072679934852)library.lux.panic_BG_18446744072679934852._value).apply(
            ("Cannot produce null references from method calls @ java/lang/reflect/Modifier.isFinal")
            );
    final library.lux.target.jvm.reflection.deprecated_QM_18446744073300093737 deprecated =
        (library.lux.target.jvm.reflection.deprecated_QM_18446744073300093737)library.lux.target.jvm.reflection.deprecated_QM_18446744073300093737._value;
    final java.lang.annotation.Annotation [] annotations = ((java.lang.reflect.Field) this.field).getDeclaredAnnotations();
    result[1] = deprecated.apply(
        (((java.lang.Boolean) ((library.lux.not_18446744071870058054) library.lux.not_18446744071870058054._value).apply(((library.lux.ffi.null_QM_98083897)library.lux.ffi.null_QM_98083897._value).apply(annotations))).booleanValue())
        ? annotations
        : ((library.lux.panic_BG_18446744072679934852)library.lux.panic_BG_18446744072679934852._value).apply(
            ("Cannot produce null references from method calls @ java/lang/reflect/Field.getDeclaredAnnotations")
            )
        );
    result[2] = old;
    return result;
  }
  
}
