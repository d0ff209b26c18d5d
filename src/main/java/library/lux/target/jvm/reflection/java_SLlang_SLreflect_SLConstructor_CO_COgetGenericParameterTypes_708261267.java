/*
 * Parses one code item from inputs. On success it applies the parsed result to state; on failure
 * it returns sum_make(0, null, …) wrapping a message joined by interposed with new_USline. The
 * parser monad is unpacked into each, wrap and conjoint. Through each, the $0$0$0 builder receives
 * the item, and result then runs the combined parser. The two apply overloads accept inputs and
 * state together or one at a time.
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

public final class java_SLlang_SLreflect_SLConstructor_CO_COgetGenericParameterTypes_708261267 extends Function {
  /**
   * The shared zero-partial instance that callers start from.
   */
  public static final Object _value = new java_SLlang_SLreflect_SLConstructor_CO_COgetGenericParameterTypes_708261267(0, null);

  /**
   * Holds the captured inputs after one single-argument apply; it is null on a fresh instance.
   */
  private final Object arg;
  public final static int _arity_ = 2;

  public java_SLlang_SLreflect_SLConstructor_CO_COgetGenericParameterTypes_708261267(int partials, Object arg) { super(partials); this.arg = arg; }

  /**
   * Returns a fresh zero-partial instance; impl receives the captured argument explicitly, so the
   * copy needs none.
   */
  public java_SLlang_SLreflect_SLConstructor_CO_COgetGenericParameterTypes_708261267 reset() { return new java_SLlang_SLreflect_SLConstructor_CO_COgetGenericParameterTypes_708261267(0, null); }

  public final strictfp Object impl(final Object inputs, final Object state) {
    final result_808281119 result = (result_808281119) result_808281119._value;
    // Unpack the parser monad into each, wrap and conjoint.
    final Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    // The monad is read as a tuple with each in slot 0, wrap in slot 1, and conjoint as the rest after
    // slot 1.
    final Object[] eachStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
    final Object each = eachStack[0];
    final Object[] restStack = (Object[]) eachStack[1];
    // Each push puts the value at [0] and the previous stack at [1]. So restStack and
    // afterWrapStack are monadStack again, and their [0] is the monad tuple.
    final Object[] wrapStack = LuxRT.pm_stack_push(restStack, LuxRT.tuple_left((Object[]) restStack[0], 1));
    final Object wrap = wrapStack[0];
    final Object[] afterWrapStack = (Object[]) wrapStack[1];
    final Object[] conjointStack = LuxRT.pm_stack_push(afterWrapStack, LuxRT.tuple_right((Object[]) afterWrapStack[0], 1));
    final Object conjoint = conjointStack[0];
    // The parser accepts any one code item under the gensym identifier. each feeds it to the $0$0$0
    // builder, conjoint flattens the nested parser, and result runs it against inputs.
    final Object[] parsedStack = LuxRT.pm_stack_push(null, result.impl(((Function)conjoint).apply(((Function)each).apply(new java_SLlang_SLreflect_SLConstructor_CO_COgetGenericParameterTypes_708261267$0$0$0(wrap), ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj5692"})}, any_18446744072446506030._value))), inputs));
    // Yields the success value, or null when the parse result holds the other case.
    final Object success = LuxRT.sum_get((Object[]) parsedStack[0], 0, "");
    final Object output;
    if (success != null) {
      final Object[] successStack = LuxRT.pm_stack_push(parsedStack, success);
      // The success value is a function of state, so applying it here produces the final expansion
      // result.
      output = ((Function) successStack[0]).apply(state);
    } else {
      // On a parse failure, report the wrong syntax together with the parser's error.
      final Object failure = LuxRT.sum_get((Object[]) parsedStack[0], 0, null);
      // If neither case is present, control falls through to pm_fail.
      if (failure != null) {
        final Object[] failureStack = LuxRT.pm_stack_push(parsedStack, failure);
        final Object error = failureStack[0];
        // The header line and the parser's error are joined with new lines.
        output = LuxRT.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"library/lux/target/jvm/reflection.java/lang/reflect/Constructor::getGenericParameterTypes\".", LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
      } else {
        LuxRT.pm_fail();
        // Keeps the final output definitely assigned after pm_fail.
        output = null;
      }
    }
    return output;
  }

  /**
   * Currying: _value.apply(code) returns a one-partial instance holding code, and a later
   * apply(st) on it runs impl(code, st).
   */
  @Override public final strictfp Object apply(final Object input) { return _partials_ == 0 ? new java_SLlang_SLreflect_SLConstructor_CO_COgetGenericParameterTypes_708261267(this._partials_ + 1, input) : reset().impl(arg, input); }
  /**
   * With zero partials, both arguments go straight to impl. On a one-partial instance, the
   * captured arg is the inputs and input is the state, and the result of impl is then applied to
   * state.
   */
  @Override public final strictfp Object apply(final Object input, final Object state) { return _partials_ == 0 ? impl(input, state) : ((Function)reset().impl(arg, input)).apply(state); }
}
