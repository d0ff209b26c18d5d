/*
 * Builds, at class initialization, a pair: the first element of unary_SL2_18446744072893573397's
 * tuple and a putfield_SL2_18446744073410957559$0 continuing with that tuple's right part.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.LuxRT;

public final class putfield_SL2_18446744073410957559 {
   public static final Object _value;
   
   static {
      Object[] state = LuxRT.pm_stack_push(null, unary_SL2_18446744072893573397._value);
      // state[0] is read as the top and state[1] as the rest, so each read followed by the step
      // down pops one value.
      state = LuxRT.pm_stack_push(state, ((Object[]) state[0])[0]);
      Object first_elem = state[0];
      state = (Object[]) state[1];
      state = LuxRT.pm_stack_push(state, LuxRT.tuple_right((Object[]) state[0], 0));
      Object right_elem = state[0];
      state = (Object[]) state[1];
      
      _value = new Object[]{first_elem, new putfield_SL2_18446744073410957559$0(right_elem)};
   }
   
}
