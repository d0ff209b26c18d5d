package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Two-argument curried function taking the parser input and then the state. _partials_ counts how
 * many arguments this instance already holds.
 */
public final class java_SLlang_SLClass_CO_COgetDeclaredAnnotations_1849301473 extends Function {
  /**
   * Shared instance that holds no argument. Fields are final and apply returns new objects, so it
   * is never changed.
   */
  public static final Object _value = new java_SLlang_SLClass_CO_COgetDeclaredAnnotations_1849301473(0, null);

  public static final int _arity_ = 2;

  private final Object first;

  /**
   * Returns a fresh instance holding no argument, so impl runs without partial state. The held
   * argument is passed to impl explicitly.
   */
  public java_SLlang_SLClass_CO_COgetDeclaredAnnotations_1849301473 reset() {
    return new java_SLlang_SLClass_CO_COgetDeclaredAnnotations_1849301473(0, null);
  }

  public java_SLlang_SLClass_CO_COgetDeclaredAnnotations_1849301473(int _partials_, Object first) {
    super(_partials_);
    this.first = first;
  }

  public final strictfp Object impl(Object inputs, Object state) {
    // Parses the object argument; on success the expansion is run against the state,
    // on failure a "Wrong syntax" error is returned.
    result_808281119 result = (result_808281119)(result_808281119._value);
    // each, wrap and conjoint all come from the monad tuple. each is its slot 0; wrap and conjoint are
    // taken with tuple_left and tuple_right at index 1. Each pop restores the stack to the monad
    // entry, so all three read the same tuple.
    Object[] stack = LuxRT.pm_stack_push(null,monad_18446744073167486182._value); stack=LuxRT.pm_stack_push(stack,((Object[])stack[0])[0]); Object each=stack[0]; stack=(Object[])stack[1];
    stack=LuxRT.pm_stack_push(stack,LuxRT.tuple_left((Object[])stack[0],1)); Object wrap=stack[0]; stack=(Object[])stack[1];
    stack=LuxRT.pm_stack_push(stack,LuxRT.tuple_right((Object[])stack[0],1)); Object conjoint=stack[0]; stack=(Object[])stack[1];
    // Parses one code node of any kind, documented under a generated name. each hands that node to
    // the continuation, and result runs the whole parser over inputs.
    Object[] parsed=LuxRT.pm_stack_push(null,result.impl(((Function)conjoint).apply(((Function)each).apply(new java_SLlang_SLClass_CO_COgetDeclaredAnnotations_1849301473$0$0$0(wrap),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",(0L),(0L)},LuxRT.sum_make(6,null,new Object[]{"","__gensym__g!obj8796"})},any_18446744072446506030._value))),inputs));
    // Both cases use tag 0 and differ only in the last argument of sum_get: "" selects success and
    // null selects failure. Swapping them takes the wrong branch.
    Object success = LuxRT.sum_get((Object[])parsed[0],0, ""); if(success != null){
      Object[] successStack=LuxRT.pm_stack_push(parsed,success); Object action=successStack[0]; successStack=(Object[])successStack[1];
      return ((Function)action).apply(state);
    }else{
      Object failure = LuxRT.sum_get((Object[])parsed[0],0, null); if(failure != null){
        Object[] failureStack=LuxRT.pm_stack_push(parsed,failure); Object error=failureStack[0]; failureStack=(Object[])failureStack[1];
        // Failure is returned as a value, not thrown. The header and the parser error are joined
        // by a new line, giving the header line followed by the error text.
        return LuxRT.sum_make(0,null,((interposed_18446744072389884574)(interposed_18446744072389884574._value)).impl(new_USline_940660176._value,LuxRT.sum_make(0,"",new Object[]{"Wrong syntax for \"library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.java/lang/Class::getDeclaredAnnotations\".",LuxRT.sum_make(0,"",new Object[]{error,LuxRT.sum_make(0,null,"")})})));
      }else{
        // Reached only when the result matches neither case.
        LuxRT.pm_fail();
        return null;
      }
    }
  }

  /**
   * With nothing held, this stores the argument and waits for the state. With one argument held,
   * it completes the call as impl(first, inputs).
   */
  @Override public final Object apply(Object inputs) {
    switch (_partials_){
      case 0:
        return new java_SLlang_SLClass_CO_COgetDeclaredAnnotations_1849301473(_partials_+1,inputs);
      default:
        return reset().impl(first,inputs);
    }
  }

  /**
   * With one argument already held, the two given here are the state plus one extra argument. The
   * extra argument is applied to whatever the call returns.
   */
  @Override public final Object apply(Object inputs, Object state) {
    switch (_partials_){
      case 0:
        return impl(inputs,state);
      default:
        Function next = (Function)reset().impl(first,inputs); return next.apply(state);
    }
  }
}
