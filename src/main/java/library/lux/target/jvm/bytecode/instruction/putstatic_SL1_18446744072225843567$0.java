/*
 * Applied to one argument, calls the stored continuation with the fixed number 179 and the
 * argument converted by the index package's value function, the same pair
 * putstatic_SL2_2042774604$0 produces.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.jvm.index.value_18446744073005094255;

public final class putstatic_SL1_18446744072225843567$0 extends Function {
   public static final int _arity_ = 1;
   
   private final Object continuation;
   
   public putstatic_SL1_18446744072225843567$0(Object continuation) {
      super(0);
      this.continuation = continuation;
   }
   
   public putstatic_SL1_18446744072225843567$0 reset() {
      return this;
   }
   
   public strictfp Object apply(Object value) {
      LuxRT.pm_stack_push(null, value);
      // Nothing here catches exceptions from the conversion or the continuation; they reach the
      // caller.
      return ((Function) continuation).apply(Long.valueOf(179), ((value_18446744073005094255) value_18446744073005094255._value).apply(value));
   }
}
