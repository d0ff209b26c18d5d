/*
 * Holds a continuation and, applied to one argument, calls it with the fixed number 181 and the
 * argument converted by the index package's value function, returning the continuation's result.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.jvm.index.value_18446744073005094255;

public final class putfield_SL2_18446744073410957559$0 extends Function {
   public static final int _arity_ = 1;
   
   /**
    * Cast to Function on each call, so a value that is not a Function fails only when apply runs.
    */
   private final Object continuation;
   
   public putfield_SL2_18446744073410957559$0(Object continuation) {
      super(0);
      this.continuation = continuation;
   }
   
   public putfield_SL2_18446744073410957559$0 reset() {
      return this;
   }
   
   public strictfp Object apply(Object value) {
      LuxRT.pm_stack_push(null, value);
      return ((Function) continuation).apply(Long.valueOf(181), ((value_18446744073005094255) value_18446744073005094255._value).apply(value));
   }
}
