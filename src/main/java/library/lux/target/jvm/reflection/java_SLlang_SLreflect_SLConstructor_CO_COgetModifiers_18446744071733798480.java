/*
 * Curried two-argument macro that parses its input as one code value and builds the getModifiers
 * expansion through ConstructorGetModifiersBody. It returns either that expansion applied to
 * argument or a left-case error text. impl reads each, wrap and conjoint from the parser monad,
 * composes the parser, runs it on input, and branches on the case of the result. The one-argument
 * and two-argument apply methods both reach impl once input and argument are known.
 */
package library.lux.target.jvm.reflection;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class java_SLlang_SLreflect_SLConstructor_CO_COgetModifiers_18446744071733798480 extends Function {
  /**
   * Shared zero-partials instance; applying it to one value yields a new instance that holds that
   * value as first.
   */
  public static final Object _value = new java_SLlang_SLreflect_SLConstructor_CO_COgetModifiers_18446744071733798480(0, null);
  public static final int _arity_ = 2;
  /**
   * Input kept after a one-argument call; it is null in the zero-partials instance.
   */
  private final Object first;
  public java_SLlang_SLreflect_SLConstructor_CO_COgetModifiers_18446744071733798480(int partials, Object first) {
    super(partials);
    this.first = first;
  }
  /**
   * Returns a new zero-partials instance rather than this, so the stored first is not carried into
   * the call that follows.
   */
  public java_SLlang_SLreflect_SLConstructor_CO_COgetModifiers_18446744071733798480 reset() {
    return new java_SLlang_SLreflect_SLConstructor_CO_COgetModifiers_18446744071733798480(0, null);
  }
  public final strictfp Object impl(Object input, Object argument) {
    final result_808281119 parser$c0 = (result_808281119) result_808281119._value;
    // The monad tuple sits at index 0 of this stack cell. wrap$start below is this same cell, so
    // wrap and conjoint come from that tuple as well.
    final Object[] instance$start = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    // each is the first field of the parser monad tuple. wrap and conjoint below are read from the same tuple
    // by position.
    final Object[] each$stack = LuxRT.pm_stack_push(instance$start, ((Object[]) instance$start[0])[0]);
    final Object each = each$stack[0];
    final Object[] wrap$start = (Object[]) each$stack[1];
    // tuple_left and tuple_right both use index 1 on the monad tuple and select different fields.
    final Object[] wrap$stack = LuxRT.pm_stack_push(wrap$start, LuxRT.tuple_left((Object[]) wrap$start[0], 1));
    final Object wrap = wrap$stack[0];
    final Object[] conjoint$start = (Object[]) wrap$stack[1];
    final Object[] conjoint$stack = LuxRT.pm_stack_push(conjoint$start, LuxRT.tuple_right((Object[]) conjoint$start[0], 1));
    final Object conjoint = conjoint$stack[0];
    final Object[] instance$body$start = (Object[]) conjoint$stack[1];
    // The argument is parsed with any and tagged with a generated symbol local to this macro. each
    // maps the body over that parser, and conjoint flattens the result before it runs on input.
    final Object[] parsed = LuxRT.pm_stack_push(null, parser$c0.impl(((Function) conjoint).apply(((Function) each).apply(new ConstructorGetModifiersBody(wrap), ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj5689"})}, any_18446744072446506030._value))), input));
    // A right-case result (sum_get with 0 and "") means the parse succeeded and carries the body
    // to run; otherwise the left case is tried.
    final Object parsed$induction = LuxRT.sum_get((Object[]) parsed[0], 0, "");
    if (parsed$induction != null) {
      final Object[] parsed$induction$stack = LuxRT.pm_stack_push(parsed, parsed$induction);
      final Object parsed$body = parsed$induction$stack[0];
      final Object[] parsed$induction$destruct = (Object[]) parsed$induction$stack[1];
      // The parsed body is a function of argument, and its result is returned as the macro's
      // result.
      return ((Function) parsed$body).apply(argument);
    }
    else {
      final Object parsed$failure = LuxRT.sum_get((Object[]) parsed[0], 0, null);
      if (parsed$failure != null) {
        final Object[] parsed$failure$stack = LuxRT.pm_stack_push(parsed, parsed$failure);
        final Object parsed$message = parsed$failure$stack[0];
        final Object[] parsed$failure$destruct = (Object[]) parsed$failure$stack[1];
        // The syntax header and the parser's message form a two-element list, joined with
        // new_USline between them and returned as a left-case sum.
        return LuxRT.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"library/lux/target/jvm/reflection.java/lang/reflect/Constructor::getModifiers\".", LuxRT.sum_make(0, "", new Object[]{parsed$message, LuxRT.sum_make(0, null, "")})})));
      }
      else {
        // Reached only when parsed matches neither case.
        LuxRT.pm_fail();
        return null;
      }
    }
  }
  @Override
  public strictfp Object apply(Object first) {
    switch (_partials_) {
      case 0:
        // First of the two arguments: it is stored as input until argument arrives.
        return new java_SLlang_SLreflect_SLConstructor_CO_COgetModifiers_18446744071733798480(_partials_+1, first);
      default:
        // The stored first becomes input and the new value becomes argument. For example,
        // f.apply(a).apply(b) runs impl(a, b).
        return this.reset().impl(this.first, first);
    }
  }
  @Override
  public strictfp Object apply(Object first, Object second) {
    switch (_partials_) {
      case 0:
        return this.impl(first, second);
      default:
        // Input is already stored, so impl's result must be a Function for second to be applied to
        // it; otherwise the cast throws ClassCastException.
        return ((Function) this.reset().impl(this.first, first)).apply(second);
    }
  }
}
