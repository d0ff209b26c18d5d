/*
 * Turns a value into the char used as a char field's initial value by applying int_2053118912,
 * then long_USto_USint_693655183, then int_USto_USchar_18446744072177519429.
 */
package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.ffi.int_USto_USchar_18446744072177519429;
import library.lux.ffi.long_USto_USint_693655183;
import library.lux.int_2053118912;

@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public final class char_USfield_18446744071839206014$0$0$0$0$0$0 extends Function {
  /****************/
  /* CONSTRUCTORS */
  /****************/
  public char_USfield_18446744071839206014$0$0$0$0$0$0() {
    // Arity 1 and no stored arguments, so the count starts and stays at zero.
    super(0);
  }

  public final char_USfield_18446744071839206014$0$0$0$0$0$0 reset() {
    // Holds no state, so it can return itself as its reset copy.
    return this;
  }

  /********************/
  /* FUNCTION METHODS */
  /********************/
  @Override
  public final java.lang.Object apply(final java.lang.Object integer) {
    return ((int_USto_USchar_18446744072177519429) int_USto_USchar_18446744072177519429._value)
        .apply(((long_USto_USint_693655183) long_USto_USint_693655183._value)
            .apply(((int_2053118912) int_2053118912._value).apply(integer)));
  }

  /***************/
  /* DEFINITIONS */
  /***************/
  public static final int _arity_ = 1;
}
