/*
 * Function of one natural-number argument that combines it with the opcode size and the constant 4
 * through three nat operations, nested as the apply step shows; one shared instance serves every
 * caller.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.math.number.nat._DS_18446744072677311400;
import library.lux.math.number.nat._PC_18446744073562656291;
import library.lux.math.number.nat._PL_447552957;
import library.lux.target.jvm.encoding.unsigned.value_18446744073005094255;

public final class switch_USpadding_1173769050 extends Function {
   public static final Object _value = new switch_USpadding_1173769050();
   public static final int _arity_ = 1;
   
   public switch_USpadding_1173769050() {
      super(0);
   }
   
   public switch_USpadding_1173769050 reset() {
      return this;
   }
   
   public strictfp Object apply(Object value) {
      // Innermost first: _PL_447552957 takes the unwrapped opcode size and the argument,
      // _PC_18446744073562656291 takes 4 and that, _DS_18446744072677311400 takes that and 4, and
      // the outer _PC_18446744073562656291 takes 4 and the rest.
      return ((_PC_18446744073562656291) _PC_18446744073562656291._value).impl(4L, ((_DS_18446744072677311400) _DS_18446744072677311400._value).impl(((_PC_18446744073562656291) _PC_18446744073562656291._value).impl(4L, ((_PL_447552957) _PL_447552957._value).impl(((value_18446744073005094255) value_18446744073005094255._value).apply(opcode_USsize_1040274322._value), value)), 4L));
   }
}
