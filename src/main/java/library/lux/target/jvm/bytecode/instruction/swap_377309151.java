/*
 * Builds, at class initialization, a pair of the first element of nullary_786477789's tuple and a
 * swap_377309151$0 continuing with that tuple's right part.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.LuxRT;

public final class swap_377309151 {
   public static final Object _value;
   
   static {
      Object[] state = LuxRT.pm_stack_push(null, nullary_786477789._value);
      state = LuxRT.pm_stack_push(state, ((Object[]) state[0])[0]);
      Object first_elem = state[0];
      state = (Object[]) state[1];
      state = LuxRT.pm_stack_push(state, LuxRT.tuple_right((Object[]) state[0], 0));
      Object right_elem = state[0];
      state = (Object[]) state[1];
      
      // If any step above throws, _value stays unset and the class fails to initialize.
      _value = new Object[]{first_elem, new swap_377309151$0(right_elem)};
   }
   
}
