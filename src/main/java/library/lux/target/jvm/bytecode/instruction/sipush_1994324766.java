/*
 * Builds, at class initialization, a pair of the first element of unary_SL2_QU_53185227's tuple
 * and a sipush_1994324766$0 continuing with that tuple's right part.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.LuxRT;

public final class sipush_1994324766 {
   public static final Object _value;
   
   static {
      // A failure while initializing unary_SL2_QU_53185227 makes this class fail to initialize
      // too.
      Object[] state = LuxRT.pm_stack_push(null, unary_SL2_QU_53185227._value);
      state = LuxRT.pm_stack_push(state, ((Object[]) state[0])[0]);
      Object first_elem = state[0];
      state = (Object[]) state[1];
      state = LuxRT.pm_stack_push(state, LuxRT.tuple_right((Object[]) state[0], 0));
      Object right_elem = state[0];
      state = (Object[]) state[1];
      
      _value = new Object[]{first_elem, new sipush_1994324766$0(right_elem)};
   }
   
}
