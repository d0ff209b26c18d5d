/*
 * Calls a reflected Method on a captured target with five captured arguments, as a one-argument
 * Function whose argument is unused. The arguments go into the array in constructor order, and
 * only the second is changed on the way, by applying the lift Function to it. A result that fails
 * the same null_QM_98083897 and not_18446744071870058054 check used elsewhere goes to
 * panic_BG_18446744072679934852 instead of being returned.
 */
package program;

import java.lang.reflect.Method;

import library.lux.Function;
import library.lux.ffi.null_QM_98083897;
import library.lux.not_18446744071870058054;
import library.lux.panic_BG_18446744072679934852;

public final class MethodInvocation extends Function{
public static final int _arity_ = 1;

/**
 * Must hold a java.lang.reflect.Method at run time, or the cast in apply throws
 * ClassCastException.
 */
private final Object method;
private final Object target;
private final Object arg0;
private final Object lift;
private final Object arg1;
private final Object arg2;
private final Object arg3;
private final Object arg4;

public MethodInvocation(final Object _method, final Object _target, final Object _arg0, final Object _lift, final Object _arg1, final Object _arg2, final Object _arg3, final Object _arg4){
  super(0);
  method = _method;
  target = _target;
  arg0 = _arg0;
  lift = _lift;
  arg1 = _arg1;
  arg2 = _arg2;
  arg3 = _arg3;
  arg4 = _arg4;
}

public MethodInvocation reset(){
  return this;
}

// Invokes the method on the target with five arguments; the second one is passed through lift first
public strictfp Object apply(final Object value1){
  try{
  final Method invoked = (Method) method;
  final Object[] arguments = new Object[5];
  arguments[0] = arg0;
  arguments[1] = ((Function) lift).apply(arg1);
  arguments[2] = arg2;
  arguments[3] = arg3;
  arguments[4] = arg4;
  // An exception thrown by the called method arrives wrapped in InvocationTargetException, and
  // rethrow passes that wrapper on as it is.
  final Object result = invoked.invoke(target, arguments);
  return ((Boolean) ((not_18446744071870058054) not_18446744071870058054._value)
      .apply(((null_QM_98083897) null_QM_98083897._value).apply(result))).booleanValue() ? result
      : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value)
      .apply("Cannot produce null references from method calls @ java/lang/reflect/Method.invoke");
  }catch(Throwable t){throw rethrow(t);}
}

@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(final Throwable x)throws T{
  throw (T)x;
}
}
