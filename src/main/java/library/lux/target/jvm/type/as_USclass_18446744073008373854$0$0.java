/*
 * Returns its argument unchanged; as_USclass_18446744073008373854 applies it to the rebuilt
 * triple, so the triple is returned as built.
 */
package library.lux.target.jvm.type;

public final 
class as_USclass_18446744073008373854$0$0 extends library.lux.Function{

  
  public static final int _arity_ = 1;
  
  
  public as_USclass_18446744073008373854$0$0(
    ){
    super(0);
    
  }

  public as_USclass_18446744073008373854$0$0 reset(){
    return this;
  }

  @Override
  public strictfp java.lang.Object apply(
  final java.lang.Object old
  ){
    return old;
  }
  
}
