/*
 * Builds, at class initialization, a pair of the first element of nullary_786477789's tuple and a
 * return_18446744072373212040$0 continuing with its right part; saload, sastore and swap read the
 * same tuple.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.LuxRT;

public final class return_18446744072373212040 {
   public static final Object _value;
   
   static {
      Object[] state = LuxRT.pm_stack_push(null, nullary_786477789._value);
      state = LuxRT.pm_stack_push(state, ((Object[]) state[0])[0]);
      Object first_elem = state[0];
      state = (Object[]) state[1];
      state = LuxRT.pm_stack_push(state, LuxRT.tuple_right((Object[]) state[0], 0));
      Object right_elem = state[0];
      state = (Object[]) state[1];
      
      _value = new Object[]{first_elem, new return_18446744072373212040$0(right_elem)};
   }
   
}
