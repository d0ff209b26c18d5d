/*
 * Identity function: apply returns its single argument as given, so t_USboolean_1534129500 ends up
 * holding the inner value unchanged.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;

public final class t_USboolean_1534129500$0 extends Function {
   public static final int _arity_ = 1;
   
   public t_USboolean_1534129500$0() {
      super(0);
   }
   
   public t_USboolean_1534129500$0 reset() {
      return this;
   }
   
   public strictfp Object apply(Object value) {
      return value;
   }
}
