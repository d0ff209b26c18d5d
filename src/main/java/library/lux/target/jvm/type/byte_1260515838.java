/*
 * Holds in _value the byte triple: the byte_1260515838 _value of the signature, descriptor and
 * reflection packages, in that order, passed through the identity step $0.
 */
package library.lux.target.jvm.type;

public final 
class byte_1260515838{

  public static final java.lang.Object _value = 
    
      (((library.lux.Function)(
          (new library.lux.target.jvm.type.byte_1260515838$0())
          )).apply((new java.lang.Object [] {

              (library.lux.target.jvm.type.signature.byte_1260515838._value)
              ,

              (library.lux.target.jvm.type.descriptor.byte_1260515838._value)
              ,

              (library.lux.target.jvm.type.reflection.byte_1260515838._value)
              
              }
          )));
  
  
  public byte_1260515838(
    ){
    super();
    
  }
  
}
