/*
 * Returns its argument unchanged; class_18446744071781804199 applies it to the triple impl builds,
 * which is therefore returned as built.
 */
package library.lux.target.jvm.type;

public final 
class class_18446744071781804199$0$0$0 extends library.lux.Function{

  
  public static final int _arity_ = 1;
  
  
  public class_18446744071781804199$0$0$0(
    ){
    super(0);
    
  }

  public class_18446744071781804199$0$0$0 reset(){
    return this;
  }

  @Override
  public strictfp java.lang.Object apply(
  final java.lang.Object old
  ){
    return old;
  }
  
}
