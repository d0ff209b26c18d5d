/*
 * Holds in _value the char triple: the char_209128752 _value of the signature, descriptor and
 * reflection packages, in that order, passed through the identity step $0.
 */
package library.lux.target.jvm.type;

public final 
class char_209128752{

  public static final java.lang.Object _value = 
    
      (((library.lux.Function)(
          (new library.lux.target.jvm.type.char_209128752$0())
          )).apply((new java.lang.Object [] {

              (library.lux.target.jvm.type.signature.char_209128752._value)
              ,

              (library.lux.target.jvm.type.descriptor.char_209128752._value)
              ,

              (library.lux.target.jvm.type.reflection.char_209128752._value)
              
              }
          )));
  
  
  public char_209128752(
    ){
    super();
    
  }
  
}
