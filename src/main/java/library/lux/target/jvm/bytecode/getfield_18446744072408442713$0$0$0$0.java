/*
 * Second stage of getfield_18446744072408442713: it holds the field's type and, given an index,
 * builds the getfield bytecode. For long or double it uses getfield_SL2 with
 * _DL2_18446744072992286219, and otherwise getfield_SL1 with _DL1_18446744073394133107. The first
 * impl argument is _DL1_18446744073394133107 in both branches.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.same_QM_977635227;
import library.lux.target.jvm.bytecode.instruction.getfield_SL1_18446744072263386149;
import library.lux.target.jvm.bytecode.instruction.getfield_SL2_18446744073542361669;

public final
class getfield_18446744072408442713$0$0$0$0 extends Function {
  public
  getfield_18446744072408442713$0$0$0$0 (final Object arg0) {
    super(0);
    this.arg0 = arg0;
  }

  /**
   * The type given to getfield's impl, used only in the same_QM_977635227 comparisons.
   */
  private final Object arg0;

  public static final
  int _arity_ = 1;

  public
  getfield_18446744072408442713$0$0$0$0 reset () {
    return this;
  }

  // Long and double values take two stack slots.
  @Override
  public final strictfp
  Object apply (final Object index) {
    // Double is compared only when the long test fails. For a long type the second comparison is
    // skipped and the SL2 branch is taken; for any other type both tests run.
    final Object _temp_723444638_ = ((Boolean) (((Boolean) ((same_QM_977635227) same_QM_977635227._value).impl(library.lux.target.jvm.type.long_706218120._value, this.arg0)).booleanValue() ? Boolean.TRUE : ((same_QM_977635227) same_QM_977635227._value).impl(library.lux.target.jvm.type.double_804824119._value, this.arg0))).booleanValue()
                                    ? ((Function) ((bytecode_250966474) bytecode_250966474._value).impl(_DL1_18446744073394133107._value, _DL2_18446744072992286219._value, _AT_US_1586610687._value, getfield_SL2_18446744073542361669._value)).apply(index)
                                    : ((Function) ((bytecode_250966474) bytecode_250966474._value).impl(_DL1_18446744073394133107._value, _DL1_18446744073394133107._value, _AT_US_1586610687._value, getfield_SL1_18446744072263386149._value)).apply(index);

    return _temp_723444638_;
  }
}
