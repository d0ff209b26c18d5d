/*
 * Builds a parser by feeding one `any` form, wrapped through the self_USdocumenting function, into
 * each and conjoint with VisitIntInsnOpcode as the continuation, then runs it with result on the
 * tokens. A success value is applied to the state; an error becomes a sum holding a multi-line
 * message. The two apply overloads add partial application on top of impl, keeping a lone first
 * argument in `first` until the second arrives.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final  class VisitIntInsn extends Function {
  /**
   * Shared starting value with zero partials and nothing stored; currying begins from it.
   */
  public static final Object _value = new VisitIntInsn(0, null);

  public static final int _arity_ = 2;

  /**
   * Holds the token argument after a one-argument apply; it is null until then.
   */
  private final Object first;

  public VisitIntInsn(int partials, Object first) {
    super(partials);

    this.first = first;
  }

  /**
   * Gives a fresh zero-partial instance so impl never runs on an object still carrying a partial.
   */
  public VisitIntInsn reset() {
    return new VisitIntInsn(0, null);
  }

  final public strictfp Object impl(Object tokens, Object state) {
    result_808281119 result = (result_808281119) result_808281119._value;

    // The parser monad is a tuple of each, in and conjoint
    Object[] monad = (Object[]) monad_18446744073167486182._value;
    Object each = monad[0];
    Object wrap = LuxRT.tuple_left(monad, 1);
    Object conjoint = LuxRT.tuple_right(monad, 1);

    // Reads the opcode form with any, then hands it to VisitIntInsnOpcode. each gives a parser of
    // parsers and conjoint flattens it, so the forms are consumed in order.
    Object parsed = result.impl(( (Function) conjoint).apply(( (Function) each).apply(
        new VisitIntInsnOpcode(conjoint, each, wrap),
        ( (Function) self_USdocumenting_1006762414._value).apply(
            new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name9969"})},
            any_18446744072446506030._value))),
        tokens);

    Object output;
    // Passing "" to sum_get selects the success case; a non-null result is a function that is then
    // given the state.
    Object success = LuxRT.sum_get((Object[]) parsed, 0, "");
    if (success != null) {
      output = ( (Function) success).apply(state);
    } else {
      // The same tag with a null last argument selects the other case, which carries the parser's
      // error.
      Object error = LuxRT.sum_get((Object[]) parsed, 0, null);
      if (error != null) {
        // Joins the fixed heading and the error with new_USline via interposed over a two-item
        // cons list.
        output = LuxRT.sum_make(0, null,
            ( (interposed_18446744072389884574) interposed_18446744072389884574._value)
                .impl(new_USline_940660176._value,
                    LuxRT.sum_make(0, "",
                        new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/MethodVisitor::visitIntInsn\".",
                            LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
      } else {
        // Neither case matched; output is set only so the variable is definitely assigned.
        LuxRT.pm_fail();
        output = null;
      }
    }
    return output;
  }

  @Override
  final public strictfp Object apply(Object arg) {
    switch (this._partials_) {
      case 0:
        // The first argument is kept, and a new instance counts one partial.
        return new VisitIntInsn(this._partials_ + 1, arg);

      default:
        return reset().impl(first, arg);
    }
  }

  @Override
  final public strictfp Object apply(Object arg0, Object arg1) {
    switch (this._partials_) {
      case 0:
        return impl(arg0, arg1);

      default:
        // With the tokens already stored, arg0 is the state, and the result must itself be a
        // function to accept arg1.
        return ( (Function) reset().impl(first, arg0)).apply(arg1);
    }
  }
}
