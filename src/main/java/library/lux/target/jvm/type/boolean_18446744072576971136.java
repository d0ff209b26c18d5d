/*
 * Holds in _value the boolean triple: the boolean _value of the signature, descriptor and
 * reflection packages, in that order, passed through the identity step $0. The class has no
 * instance state and does not extend Function.
 */
package library.lux.target.jvm.type;

public final 
class boolean_18446744072576971136{

  public static final java.lang.Object _value = 
    
      (((library.lux.Function)(
          (new library.lux.target.jvm.type.boolean_18446744072576971136$0())
          )).apply((new java.lang.Object [] {

              (library.lux.target.jvm.type.signature.boolean_18446744072576971136._value)
              ,

              (library.lux.target.jvm.type.descriptor.boolean_18446744072576971136._value)
              ,

              (library.lux.target.jvm.type.reflection.boolean_18446744072576971136._value)
              
              }
          )));
  
  
  public boolean_18446744072576971136(
    ){
    super();
    
  }
  
}
