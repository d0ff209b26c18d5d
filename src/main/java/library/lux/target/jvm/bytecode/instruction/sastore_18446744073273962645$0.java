/*
 * Applied to one argument, calls the stored continuation with only the fixed number 86; the
 * argument goes no further.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;

public final class sastore_18446744073273962645$0 extends Function {
   public static final int _arity_ = 1;
   
   private final Object continuation;
   
   public sastore_18446744073273962645$0(Object continuation) {
      super(0);
      this.continuation = continuation;
   }
   
   public sastore_18446744073273962645$0 reset() {
      return this;
   }
   
   public strictfp Object apply(Object value) {
      LuxRT.pm_stack_push(null, value);
      // Returns the continuation's result as is, without wrapping or checking it.
      return ((Function) continuation).apply(Long.valueOf(86));
   }
}
