/*
 * Bridges the method lookup and the call: given a Method as its argument, it builds a
 * MethodInvocation from that Method plus its own captured target, lift and arguments, and returns
 * what LuxRT.runTry yields for it.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;

public final class TryInvocation extends Function{
public static final int _arity_ = 1;

private final Object target;
private final Object arg0;
private final Object lift;
private final Object arg1;
private final Object arg2;
private final Object arg3;
private final Object arg4;

public TryInvocation(final Object _target, final Object _arg0, final Object _lift, final Object _arg1, final Object _arg2, final Object _arg3, final Object _arg4){
  super(0);
  target = _target;
  arg0 = _arg0;
  lift = _lift;
  arg1 = _arg1;
  arg2 = _arg2;
  arg3 = _arg3;
  arg4 = _arg4;
}

public TryInvocation reset(){
  return this;
}

// Receives the looked-up method and runs its invocation inside a try
public strictfp Object apply(final Object value1){
  // value1 fills the method slot, the first of MethodInvocation's constructor parameters.
  return LuxRT.runTry((Function) new MethodInvocation(value1,target,arg0,lift,arg1,arg2,arg3,arg4));
}
}
