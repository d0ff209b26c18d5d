/*
 * Returns its argument unchanged, so byte_1260515838 stores the triple exactly as it builds it.
 */
package library.lux.target.jvm.type;

public final 
class byte_1260515838$0 extends library.lux.Function{

  
  public static final int _arity_ = 1;
  
  
  public byte_1260515838$0(
    ){
    super(0);
    
  }

  public byte_1260515838$0 reset(){
    return this;
  }

  @Override
  public strictfp java.lang.Object apply(
  final java.lang.Object old
  ){
    return old;
  }
  
}
