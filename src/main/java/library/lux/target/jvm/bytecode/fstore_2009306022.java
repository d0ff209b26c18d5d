/*
 * Turns a register index into an fstore bytecode value. Indices 0 through 3 each build a bytecode
 * from bytecode_250966474.impl with a fixed _AT value and the matching fstore_US instruction.
 * Every other index goes through register_18446744071658416659 and the monad:
 * fstore_2009306022$0$0 is mapped over the register and the nested result is joined. The four
 * fixed cases repeat the computations that fstore_US0 to fstore_US3 hold as constants, but here
 * they are rebuilt on each call.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;

public final
class fstore_2009306022 extends Function {
  public
  fstore_2009306022 () {
    super(0);
  }

  public static final
  Object _value = new fstore_2009306022();

  public static final
  int _arity_ = 1;

  public
  fstore_2009306022 reset () {
    return this;
  }

  @Override
  public final strictfp
  Object apply (final Object index) {
    // The value read back as _stack_[0] must be a Long, or the first comparison throws a
    // ClassCastException.
    final Object[] _stack_ = LuxRT.pm_stack_push(null, index);
    apply:
    {
      // Registers 0 to 3 have their own dedicated instructions.
      if (((Long) _stack_[0]).longValue() == 0L) {
        final Object _temp_723444632_ = ((Function) ((bytecode_250966474) bytecode_250966474._value).impl(_DL1_18446744073394133107._value, _DL0_60358393._value, _AT0_1594356651._value, library.lux.target.jvm.bytecode.instruction.fstore_US0_621154477._value)).apply("");

        return _temp_723444632_;
      }
      else if (((Long) _stack_[0]).longValue() == 1L) {
        final Object _temp_723444633_ = ((Function) ((bytecode_250966474) bytecode_250966474._value).impl(_DL1_18446744073394133107._value, _DL0_60358393._value, _AT1_1130822156._value, library.lux.target.jvm.bytecode.instruction.fstore_US1_18446744072584788614._value)).apply("");

        return _temp_723444633_;
      }
      else if (((Long) _stack_[0]).longValue() == 2L) {
        final Object _temp_723444630_ = ((Function) ((bytecode_250966474) bytecode_250966474._value).impl(_DL1_18446744073394133107._value, _DL0_60358393._value, _AT2_1268879574._value, library.lux.target.jvm.bytecode.instruction.fstore_US2_669037642._value)).apply("");

        return _temp_723444630_;
      }
      else if (((Long) _stack_[0]).longValue() == 3L) {
        final Object _temp_723444631_ = ((Function) ((bytecode_250966474) bytecode_250966474._value).impl(_DL1_18446744073394133107._value, _DL0_60358393._value, _AT3_1151800410._value, library.lux.target.jvm.bytecode.instruction.fstore_US3_18446744072802547157._value)).apply("");

        return _temp_723444631_;
      }
      else {
        // The monad's functor mapping and its conjoint (join).
        final Object[] _stack_monad_ = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        final Object _each_ = ((Object[]) _stack_monad_[0])[0];
        final Object _conjoint_ = LuxRT.tuple_right((Object[]) _stack_monad_[0], 1);

        // Example: index 7, or a negative index such as -1, matches none of the four tests and
        // reaches this branch. The register built from it is mapped with the general fstore
        // function, and the nested result is joined.
        return ((Function) (_conjoint_)).apply(((Function) (_each_)).apply(new fstore_2009306022$0$0(),
                                                                           ((register_18446744071658416659) register_18446744071658416659._value).apply(index)));
      }
    }
  }
}
