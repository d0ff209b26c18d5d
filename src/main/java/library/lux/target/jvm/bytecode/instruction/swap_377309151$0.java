/*
 * Applied to one argument, calls the stored continuation with only the fixed number 95 and returns
 * its result; the argument is not forwarded.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;

public final class swap_377309151$0 extends Function {
   public static final int _arity_ = 1;
   
   /**
    * Set once in the constructor; no method changes it.
    */
   private final Object continuation;
   
   public swap_377309151$0(Object continuation) {
      super(0);
      this.continuation = continuation;
   }
   
   public swap_377309151$0 reset() {
      return this;
   }
   
   public strictfp Object apply(Object value) {
      LuxRT.pm_stack_push(null, value);
      return ((Function) continuation).apply(Long.valueOf(95));
   }
}
