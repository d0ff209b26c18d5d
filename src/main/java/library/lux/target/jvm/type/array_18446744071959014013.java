/*
 * Builds the three parts of an array type from value. value goes through
 * signature_18446744072878596946, descriptor_18446744072553985334 and reflection_285784117. Each
 * result then goes through the array_18446744071959014013 of the matching signature, descriptor or
 * reflection package, and the three results fill a new array in that order.
 */
package library.lux.target.jvm.type;

public final 
class array_18446744071959014013 extends library.lux.Function{

  public static final java.lang.Object _value = 
    new library.lux.target.jvm.type.array_18446744071959014013();
  
  public static final int _arity_ = 1;
  
  
  public array_18446744071959014013(){
    super(0);
  }

  public array_18446744071959014013 reset(){
    return this;
  }

  @Override
  public strictfp java.lang.Object apply(
  final java.lang.Object value
  ){
    // The identity step $0$0 returns the array as built, so slot 0 holds the signature result,
    // slot 1 the descriptor result and slot 2 the reflection result.
    return (((library.lux.Function)(
        (new library.lux.target.jvm.type.array_18446744071959014013$0$0())
        )).apply((new java.lang.Object [] {

            (((library.lux.target.jvm.type.signature.array_18446744071959014013)library.lux.target.jvm.type.signature.array_18446744071959014013._value).apply((((library.lux.target.jvm.type.signature_18446744072878596946)library.lux.target.jvm.type.signature_18446744072878596946._value).apply(value)))),

            (((library.lux.target.jvm.type.descriptor.array_18446744071959014013)library.lux.target.jvm.type.descriptor.array_18446744071959014013._value).apply((((library.lux.target.jvm.type.descriptor_18446744072553985334)library.lux.target.jvm.type.descriptor_18446744072553985334._value).apply(value)))),

            (((library.lux.target.jvm.type.reflection.array_18446744071959014013)library.lux.target.jvm.type.reflection.array_18446744071959014013._value).apply((((library.lux.target.jvm.type.reflection_285784117)library.lux.target.jvm.type.reflection_285784117._value).apply(value))))
            
            }
        )));
  }
  
}
