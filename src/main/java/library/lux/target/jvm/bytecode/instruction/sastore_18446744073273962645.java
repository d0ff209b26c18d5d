/*
 * Builds, at class initialization, a pair of the first element of nullary_786477789's tuple and a
 * sastore_18446744073273962645$0 whose continuation is that tuple's right part.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.LuxRT;

public final class sastore_18446744073273962645 {
   public static final Object _value;
   
   static {
      Object[] state = LuxRT.pm_stack_push(null, nullary_786477789._value);
      state = LuxRT.pm_stack_push(state, ((Object[]) state[0])[0]);
      Object first_elem = state[0];
      state = (Object[]) state[1];
      state = LuxRT.pm_stack_push(state, LuxRT.tuple_right((Object[]) state[0], 0));
      Object right_elem = state[0];
      state = (Object[]) state[1];
      
      // The first slot holds the shared first element; among the nullary builders, only the class
      // in the second slot differs.
      _value = new Object[]{first_elem, new sastore_18446744073273962645$0(right_elem)};
   }
   
}
