/*
 * Top-level visitTableSwitchInsn macro: impl runs a chain of step classes that parses five syntax
 * items from input. On success it applies the resulting expansion to state; on failure it returns
 * a syntax-error value built from the parser's error. The parser monad supplies each, wrap and
 * conjoint, which every step receives. A shared _value instance of arity two handles one- and
 * two-argument calls through the _partials_ counter.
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

public final
class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTableSwitchInsn_1270306869 extends Function{
  public static final
  Object _value = new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTableSwitchInsn_1270306869 (0, null);

  public static final int _arity_ = 2;
  
  private final Object bound;

  public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTableSwitchInsn_1270306869(final int partials, final Object bound){
    super(partials);
    this.bound = bound;
  }
  
  public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTableSwitchInsn_1270306869 reset(){
    return new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTableSwitchInsn_1270306869 (0, null);
  }

  public final strictfp
  Object impl(final Object input, final Object state) {
    final result_808281119 result = (result_808281119) result_808281119._value;
    // Takes each, wrap and conjoint out of the parser monad, in that order. All three are handed down
    // through every nested parsing step.
    final Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    // Each push leaves the new value at index 0 and the previous stack at index 1, so afterEach
    // and afterWrap both lead back to the monad. each is the monad's first field, and wrap and
    // conjoint are its left and right parts at index 1.
    final Object[] eachStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
    final Object each = eachStack[0];
    final Object[] afterEach = (Object[]) eachStack[1];
    final Object[] wrapStack = LuxRT.pm_stack_push(afterEach, LuxRT.tuple_left((Object[]) afterEach[0], 1));
    final Object wrap = wrapStack[0];
    final Object[] afterWrap = (Object[]) wrapStack[1];
    final Object[] conjointStack = LuxRT.pm_stack_push(afterWrap, LuxRT.tuple_right((Object[]) afterWrap[0], 1));
    final Object conjoint = conjointStack[0];
    // Runs the argument parser over the macro input.
    final Object[] resultStack = LuxRT.pm_stack_push(null,
        result.impl(((Function) conjoint)
            .apply(((Function) each)
                .apply(new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTableSwitchInsn_1270306869$0$0$0(conjoint, each, wrap),
                    ((Function) self_USdocumenting_1006762414._value)
                        .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                            LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name9992"})}, any_18446744072446506030._value))),
            input));
    final Object success = LuxRT.sum_get((Object[]) resultStack[0], 0, "");
    final Object output;
    if (success != null) {
      final Object[] successStack = LuxRT.pm_stack_push(resultStack, success);
      final Object expansion = successStack[0];
      // The expansion is itself a function of the state, so a successful parse yields the macro's
      // result only after this call.
      output = ((Function) expansion).apply(state);
    } else {
      final Object failure = LuxRT.sum_get((Object[]) resultStack[0], 0, null);
      if (failure != null) {
        final Object[] failureStack = LuxRT.pm_stack_push(resultStack, failure);
        final Object error = failureStack[0];
        // The failure is rebuilt with the same tag and flag it was matched by. Its message becomes
        // a two-element list, the header and then the parser's error, joined by interposed with
        // new_USline_940660176._value between them.
        output = LuxRT.sum_make(0, null,
            ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                .impl(new_USline_940660176._value,
                    LuxRT.sum_make(0, "",
                        new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/MethodVisitor::visitTableSwitchInsn\".",
                            LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
      } else {
        // A result that matches neither sum_get reaches pm_fail; output is then set to null only
        // so the final variable is definitely assigned.
        LuxRT.pm_fail();
        output = null;
      }
    }
    return output;
  }

  @Override
  public strictfp
  Object apply(final Object input) {
    // With nothing bound yet, a single call stores input and returns a new instance with one
    // partial; a second single call then runs impl with the stored value first.
    switch(_partials_){
      case 0: return new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTableSwitchInsn_1270306869 (_partials_ + 1, input);
      default: return reset().impl(bound, input);
    }
  }

  @Override
  public strictfp
  Object apply(final Object input, final Object state) {
    switch(_partials_){
      case 0: return impl(input, state);
      default: return ((Function) reset().impl(bound, input)).apply(state);
    }
  }

}
