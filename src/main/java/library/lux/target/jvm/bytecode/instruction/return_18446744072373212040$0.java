/*
 * Applied to one argument, calls the stored continuation with only the fixed number 177; the
 * argument is not passed on, so the continuation is called with a single argument.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;

public final class return_18446744072373212040$0 extends Function {
   public static final int _arity_ = 1;
   
   private final Object continuation;
   
   public return_18446744072373212040$0(Object continuation) {
      super(0);
      this.continuation = continuation;
   }
   
   public return_18446744072373212040$0 reset() {
      return this;
   }
   
   public strictfp Object apply(Object value) {
      LuxRT.pm_stack_push(null, value);
      return ((Function) continuation).apply(Long.valueOf(177));
   }
}
