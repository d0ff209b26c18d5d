/*
 * Builds the same kind of pair as putstatic_SL1_18446744072225843567 from the same
 * unary_SL2_18446744072893573397 tuple, but with a putstatic_SL2_2042774604$0 continuation.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.LuxRT;

public final class putstatic_SL2_2042774604 {
   public static final Object _value;
   
   static {
      Object[] state = LuxRT.pm_stack_push(null, unary_SL2_18446744072893573397._value);
      state = LuxRT.pm_stack_push(state, ((Object[]) state[0])[0]);
      Object first_elem = state[0];
      state = (Object[]) state[1];
      state = LuxRT.pm_stack_push(state, LuxRT.tuple_right((Object[]) state[0], 0));
      Object right_elem = state[0];
      state = (Object[]) state[1];
      
      // Both elements come from one tuple: its first element and its right part taken by
      // LuxRT.tuple_right at index 0.
      _value = new Object[]{first_elem, new putstatic_SL2_2042774604$0(right_elem)};
   }
   
}
