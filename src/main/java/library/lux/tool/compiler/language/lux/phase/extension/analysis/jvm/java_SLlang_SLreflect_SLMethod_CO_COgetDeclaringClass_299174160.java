/*
 * Expands a macro with one code argument into a getDeclaringClass call that panics on a null
 * result. impl builds a parser from the monad's operations, the any parser and the builder class
 * ending in $0$0$0, then runs it over the input code. It then either applies the success value to
 * the state or returns a syntax error. The apply overloads collect the two arguments first.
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
 class java_SLlang_SLreflect_SLMethod_CO_COgetDeclaringClass_299174160 extends Function {
  /**
   * Shared unapplied instance, holding no argument yet.
   */
  public static final  Object _value  = new java_SLlang_SLreflect_SLMethod_CO_COgetDeclaringClass_299174160 (0, null);
  public static final int _arity_ = 2;
  
  private final Object arg;
  
  public java_SLlang_SLreflect_SLMethod_CO_COgetDeclaringClass_299174160 (int partial, Object arg) {
    super(partial);
    this.arg = arg;
  }
  
  /**
   * A fresh instance with no held argument, on which impl then runs.
   */
  public java_SLlang_SLreflect_SLMethod_CO_COgetDeclaringClass_299174160 reset () {
    return new java_SLlang_SLreflect_SLMethod_CO_COgetDeclaringClass_299174160 (0, null);
  }
  
  /**
   * self is the code the parser consumes. state reaches only the success value and never the
   * parser.
   */
  public final strictfp Object impl(Object self, Object state) {
    result_808281119 result = (result_808281119) result_808281119._value;
    Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    Object[] eachStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
    Object each = eachStack[0];
    // wrap and conjoint are both read from the monad tuple at index 1, and each from its first slot.
    Object[] wrapStack = LuxRT.pm_stack_push((Object[]) eachStack[1], LuxRT.tuple_left((Object[]) ((Object[]) eachStack[1])[0], 1));
    Object wrap = wrapStack[0];
    Object[] conjointStack = LuxRT.pm_stack_push((Object[]) wrapStack[1], LuxRT.tuple_right((Object[]) ((Object[]) wrapStack[1])[0], 1));
    Object conjoint = conjointStack[0];
    // The any parser, documented under the generated symbol, takes one form. each feeds that form
    // to the builder, and the combined parser runs over self.
    Object[] matchStack = LuxRT.pm_stack_push(null, result.impl(((Function) conjoint).apply(((Function) each).apply(new java_SLlang_SLreflect_SLMethod_CO_COgetDeclaringClass_299174160$0$0$0 (wrap), ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj8527"})}, any_18446744072446506030._value))), self));
    // A non-null read with the "" flag means the parser succeeded. Otherwise the null-flagged
    // failure case is tried next.
    Object success = LuxRT.sum_get((Object[]) matchStack[0], 0, "");
    if (success != null) {
      Object[] successStack = LuxRT.pm_stack_push(matchStack, success);
      Object getter = successStack[0];
      return ((Function) getter).apply(state);
    } else {
      Object failure = LuxRT.sum_get((Object[]) matchStack[0], 0, null);
      if (failure != null) {
        Object[] failureStack = LuxRT.pm_stack_push(matchStack, failure);
        Object ast = failureStack[0];
        // The header naming the macro and the failure value are joined by a line break. The joined
        // text is returned in the null-flagged case 0, the same case as the failure read above.
        return LuxRT.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.java/lang/reflect/Method::getDeclaringClass\".", LuxRT.sum_make(0, "", new Object[]{ast, LuxRT.sum_make(0, null, "")})})));
      } else { LuxRT.pm_fail(); return null; }
    }
  }
  
  @Override
  public strictfp Object apply (Object arg) {
    // The first argument alone is kept in a new partial. When one is already held, it becomes self
    // and the new argument becomes state.
    switch(_partials_) {
      case 0:
        return new java_SLlang_SLreflect_SLMethod_CO_COgetDeclaringClass_299174160 (_partials_ + 1, arg);
      default:
      return reset().impl(this.arg, arg);
    }
  }
  
  @Override
  public strictfp Object apply (Object self, Object arg) {
    // A partial holding one argument passes it as self and the first new argument as state, then
    // applies impl's result to the second.
    switch(_partials_) {
      case 0:
        return impl(self, arg);
      default:
      return ((Function)reset().impl(this.arg, self)).apply(arg);
    }
  }
}
