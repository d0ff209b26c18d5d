/*
 * Entry point of the getDeclaredField syntax. Given inputs and a state, it runs a parser that
 * reads the field-name node and hands it to the middle continuation. That continuation reads the
 * object node and lets the final one build the expansion. A parse success is an action applied to
 * the state, and a failure becomes an error text. The apply overloads accept both arguments at
 * once or one at a time.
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

public final class java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739 extends Function {
  /**
   * Shared starting instance with zero partials and nothing held; applying it begins a fresh call.
   */
  public static final Object _value = new java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739(0, null);

  public static final int _arity_ = 2;

  /**
   * Inputs saved by a one-argument apply and used once the state arrives; null in the
   * zero-partials instance.
   */
  private final Object first;

  /**
   * Gives a zero-partials instance. impl never reads first, because the saved inputs are passed to
   * it explicitly.
   */
  public java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739 reset() {
    return new java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739(0, null);
  }

  public java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739(int _partials_, Object first) {
    super(_partials_);
    this.first = first;
  }

  public final strictfp Object impl(Object inputs, Object state) {
    // Parses the field-name argument and the object; on success the expansion is run
    // against the state, on failure a "Wrong syntax" error is returned.
    result_808281119 result = (result_808281119)(result_808281119._value);
    // As in getDeclaredAnnotations, each, wrap and conjoint are read from the same monad tuple. Each
    // pop leaves the stack at the monad entry.
    Object[] stack = LuxRT.pm_stack_push(null,monad_18446744073167486182._value); stack=LuxRT.pm_stack_push(stack,((Object[])stack[0])[0]); Object each=stack[0]; stack=(Object[])stack[1];
    stack=LuxRT.pm_stack_push(stack,LuxRT.tuple_left((Object[])stack[0],1)); Object wrap=stack[0]; stack=(Object[])stack[1];
    stack=LuxRT.pm_stack_push(stack,LuxRT.tuple_right((Object[])stack[0],1)); Object conjoint=stack[0]; stack=(Object[])stack[1];
    // Only the field-name parse starts here. The continuation receives conjoint, each and wrap so it
    // can chain the object parse the same way.
    Object[] parsed=LuxRT.pm_stack_push(null,result.impl(((Function)conjoint).apply(((Function)each).apply(new java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739$0$0$0(conjoint,each,wrap),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",(0L),(0L)},LuxRT.sum_make(6,null,new Object[]{"","__gensym__arg_name8792"})},any_18446744072446506030._value))),inputs));
    // Tag 0 with the "" flag is the success case of the parser result and carries the action to
    // run.
    Object success = LuxRT.sum_get((Object[])parsed[0],0, ""); if(success != null){
      Object[] successStack=LuxRT.pm_stack_push(parsed,success); Object action=successStack[0]; successStack=(Object[])successStack[1];
      return ((Function)action).apply(state);
    }else{
      // The other tag-0 case, flagged null, is the failure and carries the parser's error text.
      Object failure = LuxRT.sum_get((Object[])parsed[0],0, null); if(failure != null){
        Object[] failureStack=LuxRT.pm_stack_push(parsed,failure); Object error=failureStack[0]; failureStack=(Object[])failureStack[1];
        // The list holds two texts, the fixed message and error, and they are joined by new_line.
        // The result reads as the message, a line break, then the error, returned as the tag-0
        // null-flag case.
        return LuxRT.sum_make(0,null,((interposed_18446744072389884574)(interposed_18446744072389884574._value)).impl(new_USline_940660176._value,LuxRT.sum_make(0,"",new Object[]{"Wrong syntax for \"library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.java/lang/Class::getDeclaredField\".",LuxRT.sum_make(0,"",new Object[]{error,LuxRT.sum_make(0,null,"")})})));
      }else{
        // When the result is neither case, pm_fail is called and null is returned.
        LuxRT.pm_fail();
        return null;
      }
    }
  }

  @Override public final Object apply(Object inputs) {
    switch (_partials_){
      // First of two arguments: keep inputs in a new one-partial instance and wait for the state.
      case 0:
        return new java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739(_partials_+1,inputs);
      // Second argument: the saved inputs in first go to impl, and this call's argument serves as
      // the state.
      default:
        return reset().impl(first,inputs);
    }
  }

  @Override public final Object apply(Object inputs, Object state) {
    switch (_partials_){
      // Both arguments on a zero-partials instance go straight to impl.
      case 0:
        return impl(inputs,state);
      // With inputs already held, the given inputs act as the state, and the value impl returns is
      // applied to the extra state argument.
      default:
        Function next = (Function)reset().impl(first,inputs); return next.apply(state);
    }
  }
}
