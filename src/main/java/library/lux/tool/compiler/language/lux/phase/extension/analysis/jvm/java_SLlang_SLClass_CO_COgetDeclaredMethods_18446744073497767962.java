/*
 * Checks the syntax of a getDeclaredMethods call as a two-argument function of state and input. It
 * reads each, wrap and conjoint from monad_18446744073167486182 and builds a parser from the
 * $0$0$0 expander and self_USdocumenting over any. result_808281119 then runs that parser on
 * state. Success yields a function that is applied to input, while failure yields a null-flagged
 * variant carrying a "Wrong syntax" message. The apply overloads let state come first and input
 * later.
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
class java_SLlang_SLClass_CO_COgetDeclaredMethods_18446744073497767962 extends Function {
  public static
  final Object _value =
  new java_SLlang_SLClass_CO_COgetDeclaredMethods_18446744073497767962(0,null);
  public static
  final int _arity_ = 2;

  // Internal Fields
  private final Object first;

  // Constructor
  public java_SLlang_SLClass_CO_COgetDeclaredMethods_18446744073497767962(int partials, Object first) {
    super(partials);
    this.first = first;
  }
  public
  java_SLlang_SLClass_CO_COgetDeclaredMethods_18446744073497767962 reset() {
    // Drops first, which loses nothing because callers hand first to impl explicitly.
    return new java_SLlang_SLClass_CO_COgetDeclaredMethods_18446744073497767962(0,null);
  }

  // Implementation
  final public strictfp Object impl(Object state, Object input) {
    result_808281119 result = (result_808281119)result_808281119._value;
    // The monad value is a tuple. Its first slot becomes each, and the rest is split into wrap
    // and conjoint.
    Object[] _stack = LuxRT.<Object>pm_stack_push(null,monad_18446744073167486182._value);
    _stack = LuxRT.<Object>pm_stack_push(_stack,((Object[])_stack[0])[0]);
    Object each = _stack[0];
    _stack = (Object[])_stack[1];
    // After each is popped, the monad tuple is on top again, so wrap and conjoint both come from
    // it, read at index 1.
    _stack = LuxRT.<Object>pm_stack_push(_stack,LuxRT.<Object>tuple_left((Object[])_stack[0],1));
    Object wrap = _stack[0];
    _stack = (Object[])_stack[1];
    _stack = LuxRT.<Object>pm_stack_push(_stack,LuxRT.<Object>tuple_right((Object[])_stack[0],1));
    Object conjoint = _stack[0];
    _stack = (Object[])_stack[1];
    // Wraps wrap in the $0$0$0 expander, binds it to self_documenting run with the generated
    // identifier and any, maps the result, and runs the whole thing over state through result.
    _stack = LuxRT.<Object>pm_stack_push(null,result.impl(((Function)conjoint).apply(((Function)each).apply(new java_SLlang_SLClass_CO_COgetDeclaredMethods_18446744073497767962$0$0$0(wrap),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(6,null,new Object[]{"","__gensym__g!obj8795"})},any_18446744072446506030._value))), state));
    // The ""-flagged case at tag 0 is success and holds a function, while the null-flagged case
    // holds the error.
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
        // The fixed header and the error form a two-item list, which
        // interposed_18446744072389884574 combines with new_USline_940660176._value.
        return LuxRT.<Object>sum_make(0,null,((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.<Object>sum_make(0,"",new Object[]{"Wrong syntax for \"library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.java/lang/Class::getDeclaredMethods\".", LuxRT.<Object>sum_make(0,"",new Object[]{x, LuxRT.<Object>sum_make(0,null,"")})})));
      }
      else {LuxRT.pm_fail();
        return null;
      }
    }
  }

  // Caller
  @Override 
  final public strictfp Object apply(Object state) {
    // A single argument with none stored is saved as first, and once first is stored the call runs
    // impl(first, argument), so _value.apply(s).apply(i) equals impl(s, i).
    switch (_partials_) {
      case 0: return new java_SLlang_SLClass_CO_COgetDeclaredMethods_18446744073497767962(_partials_+1, state);
      default: return reset().impl(first,state);
    }
  }
  @Override 
  final public strictfp Object apply(Object state, Object input) {
    // With first held, impl runs on first and state, and input is applied to what it returns.
    switch (_partials_) {
      case 0: return impl(state, input);
      default: return ((Function)reset().impl(first,state)).apply(input);
    }
  }
}
