/*
 * Applied to one argument, calls the stored continuation with only the fixed number 53 and drops
 * the argument, as the return, sastore and swap steps do.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;

public final class saload_2090370177$0 extends Function {
   public static final int _arity_ = 1;
   
   private final Object continuation;
   
   public saload_2090370177$0(Object continuation) {
      super(0);
      this.continuation = continuation;
   }
   
   public saload_2090370177$0 reset() {
      return this;
   }
   
   public strictfp Object apply(Object value) {
      LuxRT.pm_stack_push(null, value);
      return ((Function) continuation).apply(Long.valueOf(53));
   }
}
