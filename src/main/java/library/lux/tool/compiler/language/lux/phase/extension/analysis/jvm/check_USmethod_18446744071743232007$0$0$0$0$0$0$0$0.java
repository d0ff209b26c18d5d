/*
 * Curried first half of the fold step: it takes one zipped (parameter, input) pair, splits it, and
 * returns the second half, which waits for the running Boolean and carries the shared aliasing
 * table along.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

public final
class check_USmethod_18446744071743232007$0$0$0$0$0$0$0$0 extends Function {
  public static final int _arity_ = 1;
  
  public     check_USmethod_18446744071743232007$0$0$0$0$0$0$0$0 reset(){ return this; }
  private final Object aliasing;
  
  public check_USmethod_18446744071743232007$0$0$0$0$0$0$0$0( Object aliasing ){
    super(0);
    this.aliasing = aliasing;
  }
  
  @Override
  public strictfp  Object apply( Object pair ){
    Object[] stack = LuxRT.pm_stack_push(null, pair);
    Object[] leftStack = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
    // The pair's first element is the parameter type and the remainder is the input type; swapping
    // them would apply the aliasing to the wrong side.
    Object parameter = leftStack[0];
    Object[] pairStack = (Object[]) leftStack[1];
    Object[] rightStack = LuxRT.pm_stack_push(pairStack, LuxRT.tuple_right((Object[]) pairStack[0], 0));
    Object input = rightStack[0];
    return (new check_USmethod_18446744071743232007$0$0$0$0$0$0$0$0$0(input,this.aliasing,parameter));
  }
}
