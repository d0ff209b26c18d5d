/*
 * Returns its argument unchanged; boolean_18446744072576971136 applies it to its triple while
 * initializing _value, so the triple is kept as built.
 */
package library.lux.target.jvm.type;

public final 
class boolean_18446744072576971136$0 extends library.lux.Function{

  
  public static final int _arity_ = 1;
  
  
  public boolean_18446744072576971136$0(
    ){
    super(0);
    
  }

  public boolean_18446744072576971136$0 reset(){
    return this;
  }

  @Override
  public strictfp java.lang.Object apply(
  final java.lang.Object old
  ){
    return old;
  }
  
}
