/*
 * Returns its argument unchanged, so char_209128752 stores the triple exactly as it builds it.
 */
package library.lux.target.jvm.type;

public final 
class char_209128752$0 extends library.lux.Function{

  
  public static final int _arity_ = 1;
  
  
  public char_209128752$0(
    ){
    super(0);
    
  }

  public char_209128752$0 reset(){
    return this;
  }

  @Override
  public strictfp java.lang.Object apply(
  final java.lang.Object old
  ){
    return old;
  }
  
}
