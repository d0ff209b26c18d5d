/*
 * Looks up, by reflection, the public method named apply on the runtime class of a captured
 * object, as a one-argument Function whose argument is unused. The class and the found method each
 * pass the same check: the result of null_QM_98083897, fed to not_18446744071870058054, must be
 * true, or panic_BG_18446744072679934852 is applied to a message naming the call.
 */
package program;

import java.lang.reflect.Method;

import library.lux.Function;
import library.lux.ffi.null_QM_98083897;
import library.lux.not_18446744071870058054;
import library.lux.panic_BG_18446744072679934852;

public final class ApplyMethodLookup extends Function{
public static final int _arity_ = 1;

private final Object target;

public ApplyMethodLookup(final Object _target){
  super(0);
  target = _target;
}

public ApplyMethodLookup reset(){
  return this;
}

// Finds the public "apply" method of the target's class; the argument is ignored
public strictfp Object apply(final Object value1){
  try{
  final Class targetClass = (target).getClass();
  // getMethod matches only public methods, inherited ones included, against the parameter types
  // held in _USapply5_USargs_1195245551._value; no match throws NoSuchMethodException.
  final Method method = ((Class) (((Boolean) ((not_18446744071870058054) not_18446744071870058054._value)
      .apply(((null_QM_98083897) null_QM_98083897._value).apply(targetClass))).booleanValue() ? targetClass
      : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value)
      .apply("Cannot produce null references from method calls @ java/lang/Object.getClass")))
      .getMethod("apply", (Class[]) _USapply5_USargs_1195245551._value);
  return ((Boolean) ((not_18446744071870058054) not_18446744071870058054._value)
      .apply(((null_QM_98083897) null_QM_98083897._value).apply(method))).booleanValue() ? method
      : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value)
      .apply("Cannot produce null references from method calls @ java/lang/Class.getMethod");
  }catch(Throwable t){throw rethrow(t);}
}

/**
 * T is inferred as RuntimeException at the call site, so checked exceptions leave unwrapped; the
 * method never returns, and throw rethrow(t) only satisfies the compiler.
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(final Throwable x)throws T{
  throw (T)x;
}
}
