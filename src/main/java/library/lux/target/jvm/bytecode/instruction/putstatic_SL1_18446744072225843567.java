/*
 * Builds, at class initialization, a pair: the first element of unary_SL2_18446744072893573397's
 * tuple and a putstatic_SL1_18446744072225843567$0 continuing with the tuple's right part.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.LuxRT;

public final class putstatic_SL1_18446744072225843567 {
   public static final Object _value;
   
   static {
      // Reading that _value initializes its class first; a value that is not an Object[] makes
      // this class fail to initialize.
      Object[] state = LuxRT.pm_stack_push(null, unary_SL2_18446744072893573397._value);
      state = LuxRT.pm_stack_push(state, ((Object[]) state[0])[0]);
      Object first_elem = state[0];
      state = (Object[]) state[1];
      state = LuxRT.pm_stack_push(state, LuxRT.tuple_right((Object[]) state[0], 0));
      Object right_elem = state[0];
      state = (Object[]) state[1];
      
      _value = new Object[]{first_elem, new putstatic_SL1_18446744072225843567$0(right_elem)};
   }
   
}
