/*
 * Identity function: apply returns its single argument as given, so t_USchar_1129736480 ends up
 * holding the inner value unchanged.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;

public final class t_USchar_1129736480$0 extends Function {
   public static final int _arity_ = 1;
   
   public t_USchar_1129736480$0() {
      super(0);
   }
   
   public t_USchar_1129736480$0 reset() {
      return this;
   }
   
   public strictfp Object apply(Object value) {
      return value;
   }
}
