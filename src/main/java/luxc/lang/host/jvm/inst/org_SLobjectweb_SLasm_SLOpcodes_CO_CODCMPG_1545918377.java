/*
 * Defines a two-argument function for the DCMPG constant. It builds a fixed syntax tree that
 * applies library/lux/ffi int_to_long to the text "jvm getstatic:org.objectweb.asm.Opcodes:DCMPG",
 * wraps it twice with the monad's wrap, and runs the resulting parser on the first argument
 * through result. A success value is applied to the second argument, and a failure returns a
 * two-line error. The apply overloads let the two arguments arrive one at a time.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_CODCMPG_1545918377 extends Function {
  /**
   * Shared zero-partial instance. Applying it to one argument builds a new instance, so this one
   * never changes.
   */
  public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_CODCMPG_1545918377(0, null);
  public static final int _arity_ = 2;
  
  /**
   * Argument stored by a one-partial instance. It is null in _value and in every copy made by
   * reset.
   */
  private final Object first;
  
  public org_SLobjectweb_SLasm_SLOpcodes_CO_CODCMPG_1545918377(int partials, Object first) {
    super(partials);
    this.first = first;
  }
  
  public org_SLobjectweb_SLasm_SLOpcodes_CO_CODCMPG_1545918377 reset() {
    return new org_SLobjectweb_SLasm_SLOpcodes_CO_CODCMPG_1545918377(0, null);
  }
  
  public strictfp final Object impl(final Object input, final Object context) {
    final result_808281119 result = (result_808281119) result_808281119._value;
    Object[] stack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    // wrap is taken from the monad value that was just pushed. The next statement rebuilds the
    // stack from null, so this entry is not read again.
    Object[] _temp0_ = LuxRT.pm_stack_push(stack, LuxRT.tuple_left((Object[]) stack[0], 1));
    final Object wrap = _temp0_[0];
    stack = (Object[]) _temp0_[1];
    // Syntax tree of the expansion, each node at an empty source position
    stack = LuxRT.pm_stack_push(null, result.impl(((Function) wrap).apply(((Function) wrap).apply(LuxRT.sum_make(0, "",
      new Object[] {new Object[] {new Object[] {"", 0L, 0L},
      LuxRT.sum_make(7, null,
      LuxRT.sum_make(0, "",
      new Object[] {new Object[] {new Object[] {"", 0L, 0L},
      LuxRT.sum_make(6, null, new Object[] {"library/lux/ffi", "int_to_long"})},
      LuxRT.sum_make(0, "",
      new Object[] {new Object[] {new Object[] {"", 0L, 0L},
      LuxRT.sum_make(7, null,
      LuxRT.sum_make(0, "",
      new Object[] {new Object[] {new Object[] {"", 0L, 0L},
      LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:DCMPG")},
      LuxRT.sum_make(0, null, "")}))},
      LuxRT.sum_make(0, null, "")})}))},
      LuxRT.sum_make(0, null, "")}))), input));
    // The case selected with the "" key holds the parsed value, which is itself a function taking
    // context.
    final Object _temp1_ = LuxRT.sum_get((Object[]) stack[0], 0, "");
    if (_temp1_ != null) {
      final Object[] _temp2_ = LuxRT.pm_stack_push(stack, _temp1_);
      final Object x = _temp2_[0];
      stack = (Object[]) _temp2_[1];
      return ((Function) x).apply(context);
    }
    else {
      // Otherwise, the case selected with the null key holds the parser's error.
      final Object _temp3_ = LuxRT.sum_get((Object[]) stack[0], 0, null);
      if (_temp3_ != null) {
        final Object[] _temp4_ = LuxRT.pm_stack_push(stack, _temp3_);
        final Object error = _temp4_[0];
        stack = (Object[]) _temp4_[1];
        // Joins the fixed wrong-syntax line and the error with new_USline between them, which
        // gives a two-line message.
        return LuxRT.sum_make(0, null,
        ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "",
        new Object[] {"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::DCMPG\".",
        LuxRT.sum_make(0, "",
        new Object[] {error,
        LuxRT.sum_make(0, null, "")})})));
      }
      else {
        // Reached only when the outcome matches neither case.
        LuxRT.pm_fail();
        return null;
      }
    }
  }
  
  /**
   * With partials 0, it stores input in a new one-partial instance. Otherwise it runs impl(first,
   * input), so _value.apply(a).apply(b) equals impl(a, b).
   */
  public strictfp Object apply(final Object input) {
    switch (_partials_) {
    case 0:
      return new org_SLobjectweb_SLasm_SLOpcodes_CO_CODCMPG_1545918377(_partials_ + 1, input);
    default:
      return reset().impl(first, input);
    }
  }
  
  /**
   * From zero partials, this is impl(input, context). After one partial, impl(first, input) runs
   * and its result is applied to context as a third argument.
   */
  public strictfp Object apply(final Object input, final Object context) {
    switch (_partials_) {
    case 0:
      return impl(input, context);
    default:
      return ((Function) reset().impl(first, input)).apply(context);
    }
  }
}
