/*
 * Applied to one argument, calls the stored continuation with the fixed number 17 and the argument
 * unchanged, as ret_1719966769$0 does with its own number.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;

public final class sipush_1994324766$0 extends Function {
   public static final int _arity_ = 1;
   
   private final Object continuation;
   
   public sipush_1994324766$0(Object continuation) {
      super(0);
      this.continuation = continuation;
   }
   
   public sipush_1994324766$0 reset() {
      return this;
   }
   
   public strictfp Object apply(Object value) {
      LuxRT.pm_stack_push(null, value);
      return ((Function) continuation).apply(Long.valueOf(17), value);
   }
}
