/*
 * Returns its argument unchanged; array_18446744071959014013 applies a fresh instance to its
 * triple, which therefore passes through as built.
 */
package library.lux.target.jvm.type;

public final 
class array_18446744071959014013$0$0 extends library.lux.Function{

  
  public static final int _arity_ = 1;
  
  
  public array_18446744071959014013$0$0(
    ){
    super(0);
    
  }

  public array_18446744071959014013$0$0 reset(){
    return this;
  }

  @Override
  public strictfp java.lang.Object apply(
  final java.lang.Object old
  ){
    return old;
  }
  
}
