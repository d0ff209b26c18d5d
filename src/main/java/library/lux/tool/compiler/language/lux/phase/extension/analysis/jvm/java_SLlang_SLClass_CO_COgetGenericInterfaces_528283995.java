/*
 * A two-argument function of state and input that checks the syntax of a getGenericInterfaces
 * call. each, wrap and conjoint come from monad_18446744073167486182 and combine the $0$0$0
 * expander with self_USdocumenting over any into one parser. result_808281119 runs that parser on
 * state. A successful run gives a function that is applied to input, and a failed run gives a
 * null-flagged variant with a "Wrong syntax" message. The apply overloads also accept state alone
 * and input later.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final 
class java_SLlang_SLClass_CO_COgetGenericInterfaces_528283995 extends Function {
  /**
   * The unapplied shared instance has partials 0 and first null, so both apply overloads take
   * their case 0 branch.
   */
  public static
  final Object _value =
  new java_SLlang_SLClass_CO_COgetGenericInterfaces_528283995(0,null);
  public static
  final int _arity_ = 2;

  // Internal Fields
  private final Object first;

  // Constructor
  public java_SLlang_SLClass_CO_COgetGenericInterfaces_528283995(int partials, Object first) {
    super(partials);
    this.first = first;
  }
  public
  java_SLlang_SLClass_CO_COgetGenericInterfaces_528283995 reset() {
    // Returns a new unapplied instance, and first need not carry over because impl takes its state
    // as a parameter.
    return new java_SLlang_SLClass_CO_COgetGenericInterfaces_528283995(0,null);
  }

  // Implementation
  final public strictfp Object impl(Object state, Object input) {
    result_808281119 result = (result_808281119)result_808281119._value;
    // The monad tuple's first slot is each, and its remainder splits into wrap and conjoint.
    Object[] _stack = LuxRT.<Object>pm_stack_push(null,monad_18446744073167486182._value);
    _stack = LuxRT.<Object>pm_stack_push(_stack,((Object[])_stack[0])[0]);
    Object each = _stack[0];
    _stack = (Object[])_stack[1];
    // Popping each leaves the monad tuple on top, and both wrap and conjoint are read from it at
    // index 1.
    _stack = LuxRT.<Object>pm_stack_push(_stack,LuxRT.<Object>tuple_left((Object[])_stack[0],1));
    Object wrap = _stack[0];
    _stack = (Object[])_stack[1];
    _stack = LuxRT.<Object>pm_stack_push(_stack,LuxRT.<Object>tuple_right((Object[])_stack[0],1));
    Object conjoint = _stack[0];
    _stack = (Object[])_stack[1];
    // The parser chain is built from the $0$0$0 expander, self_documenting with the generated
    // identifier and any, each and conjoint, then run over state by result.
    _stack = LuxRT.<Object>pm_stack_push(null,result.impl(((Function)conjoint).apply(((Function)each).apply(new java_SLlang_SLClass_CO_COgetGenericInterfaces_528283995$0$0$0(wrap),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(6,null,new Object[]{"","__gensym__g!obj8790"})},any_18446744072446506030._value))), state));
    // Success is the ""-flagged tag 0 case of the run's variant, and the null-flagged case carries
    // the error.
    Object success = LuxRT.<Object>sum_get((Object[])_stack[0],0,"");
    if (success != null) {
      _stack = LuxRT.<Object>pm_stack_push(_stack,success);
      Object x = _stack[0];
      _stack = (Object[])_stack[1];
      return ((Function)x).apply(input);
    }
    else {Object error = LuxRT.<Object>sum_get((Object[])_stack[0],0,null);
      if (error != null) {
        _stack = LuxRT.<Object>pm_stack_push(_stack,error);
        Object x = _stack[0];
        _stack = (Object[])_stack[1];
        // The header text and x make a two-item list, joined through
        // interposed_18446744072389884574 with new_USline_940660176._value.
        return LuxRT.<Object>sum_make(0,null,((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.<Object>sum_make(0,"",new Object[]{"Wrong syntax for \"library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.java/lang/Class::getGenericInterfaces\".", LuxRT.<Object>sum_make(0,"",new Object[]{x, LuxRT.<Object>sum_make(0,null,"")})})));
      }
      else {LuxRT.pm_fail();
        return null;
      }
    }
  }

  // Caller
  @Override 
  final public strictfp Object apply(Object state) {
    // A first call with nothing stored returns a copy holding state as first, and a later call
    // runs impl(first, state), so _value.apply(s).apply(i) gives impl(s, i).
    switch (_partials_) {
      case 0: return new java_SLlang_SLClass_CO_COgetGenericInterfaces_528283995(_partials_+1, state);
      default: return reset().impl(first,state);
    }
  }
  @Override 
  final public strictfp Object apply(Object state, Object input) {
    switch (_partials_) {
      case 0: return impl(state, input);
      default: return ((Function)reset().impl(first,state)).apply(input);
    }
  }
}
