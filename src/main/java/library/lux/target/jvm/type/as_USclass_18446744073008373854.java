/*
 * Converts each element of a [signature, descriptor, reflection] triple with the
 * as_USclass_18446744073008373854 of its own package and returns a new triple in the same order.
 * value first passes through the identity step $0$1, the triple is then split, and the identity
 * step $0$0 returns the rebuilt array. For example, value [s, d, r] yields [signature as_USclass
 * of s, descriptor as_USclass of d, reflection as_USclass of r].
 */
package library.lux.target.jvm.type;

public final 
class as_USclass_18446744073008373854 extends library.lux.Function{

  public static final java.lang.Object _value = 
    new library.lux.target.jvm.type.as_USclass_18446744073008373854();
  
  public static final int _arity_ = 1;
  
  
  public as_USclass_18446744073008373854(){
    super(0);
  }

  public as_USclass_18446744073008373854 reset(){
    return this;
  }

  @Override
  public strictfp java.lang.Object apply(
  final java.lang.Object value
  ){
    final library.lux.Function function = (library.lux.Function)(new library.lux.target.jvm.type.as_USclass_18446744073008373854$0$0());
    // split the [signature, descriptor, reflection] triple
    final java.lang.Object [] __pm_stack_0 = library.lux.LuxRT.pm_stack_push(null,((library.lux.Function)(new library.lux.target.jvm.type.as_USclass_18446744073008373854$0$1())).apply(value));
    // Slot 0 of the triple is bound as the signature.
    final java.lang.Object [] __pm_stack_1 = library.lux.LuxRT.pm_stack_push(__pm_stack_0,((java.lang.Object [])__pm_stack_0[0])[0]);
    final java.lang.Object type_signature = __pm_stack_1[0];
    final java.lang.Object [] __pm_stack_2 = (java.lang.Object [])__pm_stack_1[1];
    // The descriptor is read with tuple_left at index 1, and the reflection below with tuple_right
    // at index 1. Both reads take the whole triple from slot 0 of the frame they start from.
    final java.lang.Object [] __pm_stack_3 = library.lux.LuxRT.pm_stack_push(__pm_stack_2,library.lux.LuxRT.tuple_left(((java.lang.Object [])__pm_stack_2[0]),1));
    final java.lang.Object type_descriptor = __pm_stack_3[0];
    final java.lang.Object [] __pm_stack_4 = (java.lang.Object [])__pm_stack_3[1];
    final java.lang.Object [] __pm_stack_5 = library.lux.LuxRT.pm_stack_push(__pm_stack_4,library.lux.LuxRT.tuple_right(((java.lang.Object [])__pm_stack_4[0]),1));
    final java.lang.Object type_reflection = __pm_stack_5[0];
    final java.lang.Object [] __pm_stack_6 = (java.lang.Object [])__pm_stack_5[1];
    return function.apply((new java.lang.Object [] {

            (((library.lux.target.jvm.type.signature.as_USclass_18446744073008373854)library.lux.target.jvm.type.signature.as_USclass_18446744073008373854._value).apply(type_signature)),

            (((library.lux.target.jvm.type.descriptor.as_USclass_18446744073008373854)library.lux.target.jvm.type.descriptor.as_USclass_18446744073008373854._value).apply(type_descriptor)),

            (((library.lux.target.jvm.type.reflection.as_USclass_18446744073008373854)library.lux.target.jvm.type.reflection.as_USclass_18446744073008373854._value).apply(type_reflection))
            
            }
        ));
  }
  
}
