/*
 * Second stage of getstatic_18446744072602580843: it holds the static field's type and builds the
 * bytecode for a given index. For long or double it uses getstatic_SL2 with
 * _DL2_18446744072992286219, and otherwise getstatic_SL1 with _DL1_18446744073394133107. Unlike
 * the getfield counterpart, both branches pass _DL0_60358393 as the first impl argument.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.same_QM_977635227;
import library.lux.target.jvm.bytecode.instruction.getstatic_SL1_968816695;
import library.lux.target.jvm.bytecode.instruction.getstatic_SL2_2055704404;

public final
class getstatic_18446744072602580843$0$0$0$0 extends Function {
  public
  getstatic_18446744072602580843$0$0$0$0 (final Object arg0) {
    super(0);
    this.arg0 = arg0;
  }

  private final Object arg0;

  public static final
  int _arity_ = 1;

  public
  getstatic_18446744072602580843$0$0$0$0 reset () {
    return this;
  }

  // Long and double values take two stack slots.
  @Override
  public final strictfp
  Object apply (final Object index) {
    // The same short-circuit test as getfield's: double is compared only when the type is not
    // long, and the index goes unchanged to whichever built function is chosen.
    final Object _temp_723444640_ = ((Boolean) (((Boolean) ((same_QM_977635227) same_QM_977635227._value).impl(library.lux.target.jvm.type.long_706218120._value, this.arg0)).booleanValue() ? Boolean.TRUE : ((same_QM_977635227) same_QM_977635227._value).impl(library.lux.target.jvm.type.double_804824119._value, this.arg0))).booleanValue()
                                    ? ((Function) ((bytecode_250966474) bytecode_250966474._value).impl(_DL0_60358393._value, _DL2_18446744072992286219._value, _AT_US_1586610687._value, getstatic_SL2_2055704404._value)).apply(index)
                                    : ((Function) ((bytecode_250966474) bytecode_250966474._value).impl(_DL0_60358393._value, _DL1_18446744073394133107._value, _AT_US_1586610687._value, getstatic_SL1_968816695._value)).apply(index);

    return _temp_723444640_;
  }
}
