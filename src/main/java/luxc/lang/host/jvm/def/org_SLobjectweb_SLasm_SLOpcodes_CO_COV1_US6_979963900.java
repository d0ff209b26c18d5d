/*
 * Runs result_808281119 over the call's inputs, using a parser built by applying a member of the
 * parser monad twice to a fixed code value. That value places the text "jvm
 * getstatic:org.objectweb.asm.Opcodes:V1_6" inside a form headed by library/lux/ffi int_to_long.
 * On success, impl passes the compiler state to the continuation the parser yields; on failure it
 * returns an error text. apply takes both arguments together, or one at a time with the first held
 * in captured.
 */
package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_COV1_US6_979963900 extends Function {
  /**
   * Shared instance with no arguments supplied; callers begin from it.
   */
  public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COV1_US6_979963900(0, null);
  /**
   * Arguments come in order: the inputs to parse, then the compiler state.
   */
  public static final int _arity_ = 2;

  /**
   * partials counts the arguments already given, and captured keeps the first once partials is 1.
   */
  public org_SLobjectweb_SLasm_SLOpcodes_CO_COV1_US6_979963900(int partials, Object captured) {
    super(partials);
    this.captured = captured;
  }

  /**
   * Returns a zero-partial instance with no captured value, so impl always runs on a clean object.
   */
  public org_SLobjectweb_SLasm_SLOpcodes_CO_COV1_US6_979963900 reset() {
    return new org_SLobjectweb_SLasm_SLOpcodes_CO_COV1_US6_979963900(0, null);
  }

  private final Object captured;

  public final strictfp Object impl(Object inputs, Object state) {
    {
      {
        result_808281119 result = (result_808281119) result_808281119._value;
        Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // wrap is the monad member that tuple_left selects at position 1; it is applied twice to
        // the code value to build the parser.
        Object[] wrapStack = LuxRT.pm_stack_push(monadStack, LuxRT.tuple_left((Object[]) monadStack[0], 1));
        Object wrap = wrapStack[0];
        // Run the syntax parser over the inputs; on success the parsed continuation receives the compiler state.
        Object[] parsed = LuxRT.pm_stack_push(null, result.impl(((Function) wrap).apply(((Function) wrap).apply(LuxRT.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, LuxRT.sum_make(6, null, new Object[] { "library/lux/ffi", "int_to_long" }) }, LuxRT.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] { new Object[] { new Object[] { "", Long.valueOf(0), Long.valueOf(0) }, LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:V1_6") }, LuxRT.sum_make(0, null, "") })) }, LuxRT.sum_make(0, null, "") }) })) }, LuxRT.sum_make(0, null, "") }))), inputs));
        // The labelled do-while(false) only scopes the match; each branch returns, so there is no
        // second pass.
        patternMatch: do {
          {
            {
              // The success case is read with the "" flag; non-null means the inputs were
              // accepted.
              Object success = LuxRT.sum_get((Object[]) parsed[0], 0, "");
              if ((success) != null) {
                Object[] successStack = LuxRT.pm_stack_push(parsed, success);
                Object continuation;
                Object successRest;
                continuation = successStack[0];
                successRest = successStack[1];
                // The state goes to the continuation, and its result is returned as is.
                return ((Function) continuation).apply(state);
              } else {
                Object failure = LuxRT.sum_get((Object[]) parsed[0], 0, null);
                if ((failure) != null) {
                  Object[] failureStack = LuxRT.pm_stack_push(parsed, failure);
                  Object error;
                  Object failureRest;
                  error = failureStack[0];
                  failureRest = failureStack[1];
                  // The header naming Opcodes::V1_6 and the parser's error form a two-element list
                  // joined by new_USline, then wrapped in the null-flagged case.
                  return LuxRT.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[] { "Wrong syntax for \"luxc/lang/host/jvm/def.org/objectweb/asm/Opcodes::V1_6\".", LuxRT.sum_make(0, "", new Object[] { error, LuxRT.sum_make(0, null, "") }) })));
                } else {
                  // Reached only if the result matches neither case; return null follows pm_fail.
                  LuxRT.pm_fail();
                  return null;
                }
              }
            }
          }
        } while (false);
      }
    }
  }

  @Override
  public strictfp Object apply(Object input) {
    switch (_partials_) {
      // The first argument alone is stored as captured in a new instance with partials 1, which
      // waits for the state.
      case 0:
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COV1_US6_979963900(_partials_ + 1, input);
      // captured supplies the inputs and input supplies the state.
      default:
        return reset().impl(captured, input);
    }
  }

  @Override
  public strictfp Object apply(Object first, Object second) {
    switch (_partials_) {
      case 0:
        return impl(first, second);
      // impl runs with captured and first, and its result is applied as a function to second.
      default:
        return ((Function) reset().impl(captured, first)).apply(second);
    }
  }
}
