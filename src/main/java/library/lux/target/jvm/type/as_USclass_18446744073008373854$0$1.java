/*
 * Returns its argument unchanged; as_USclass_18446744073008373854 applies it to value before
 * splitting, so the split reads value itself.
 */
package library.lux.target.jvm.type;

public final 
class as_USclass_18446744073008373854$0$1 extends library.lux.Function{

  
  public static final int _arity_ = 1;
  
  
  public as_USclass_18446744073008373854$0$1(
    ){
    super(0);
    
  }

  public as_USclass_18446744073008373854$0$1 reset(){
    return this;
  }

  @Override
  public strictfp java.lang.Object apply(
  final java.lang.Object name
  ){
    return name;
  }
  
}
