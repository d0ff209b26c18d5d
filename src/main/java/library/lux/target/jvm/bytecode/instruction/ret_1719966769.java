/*
 * Builds, at class initialization, a pair of the first element of unary_SL1_1507234509's tuple and
 * a ret_1719966769$0 continuing with that tuple's right part, unlike the putfield and putstatic
 * builders, which read unary_SL2_18446744072893573397.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.LuxRT;

public final class ret_1719966769 {
   public static final Object _value;
   
   static {
      Object[] state = LuxRT.pm_stack_push(null, unary_SL1_1507234509._value);
      state = LuxRT.pm_stack_push(state, ((Object[]) state[0])[0]);
      Object first_elem = state[0];
      state = (Object[]) state[1];
      state = LuxRT.pm_stack_push(state, LuxRT.tuple_right((Object[]) state[0], 0));
      Object right_elem = state[0];
      state = (Object[]) state[1];
      
      _value = new Object[]{first_elem, new ret_1719966769$0(right_elem)};
   }
   
}
