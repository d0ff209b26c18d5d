/*
 * Parses its inputs into an expansion and applies that to the state, or returns a syntax-error
 * text naming Constructor::getTypeParameters. impl does the work. The parser reads one form and
 * maps the getTypeParameters $0$0$0 wrapper over it to build the null-checked call tree. The apply
 * overloads only handle receiving inputs and state in one call or in two. On a second
 * single-argument call, the stored inputs are paired with the new argument.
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

public final class java_SLlang_SLreflect_SLConstructor_CO_COgetTypeParameters_18446744073342690377 extends Function {
  /**
   * Shared zero-argument instance. Partial application returns new objects, so _value itself never
   * changes.
   */
  public static final Object _value = new java_SLlang_SLreflect_SLConstructor_CO_COgetTypeParameters_18446744073342690377(0, null);
  public static final int _arity_ = 2;

  public java_SLlang_SLreflect_SLConstructor_CO_COgetTypeParameters_18446744073342690377(int _partials_, Object firstArg) {
    super(_partials_);
    
    this.firstArg = firstArg;
  }

    /**
     * Returns a fresh instance with no stored argument, so impl never sees leftover partial state.
     */
    public java_SLlang_SLreflect_SLConstructor_CO_COgetTypeParameters_18446744073342690377 reset() {
    return new java_SLlang_SLreflect_SLConstructor_CO_COgetTypeParameters_18446744073342690377(0, null);
  }

  public final strictfp Object impl(Object inputs, Object state) {
    
    // The parser is assembled fresh on each call from the monad's each, wrap and conjoint.
    result_808281119 parseResult = ((result_808281119)result_808281119._value);
    Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    // Each pm_stack_push places its value above the previous stack. That keeps the monad reachable
    // at afterEach[0] and afterWrap[0] for the tuple_left and tuple_right reads that follow.
    Object[] eachStack = LuxRT.pm_stack_push(monadStack, ((Object[])monadStack[0])[0]);
    Object each = eachStack[0];
    Object[] afterEach = (Object[])eachStack[1];
    Object[] wrapStack = LuxRT.pm_stack_push(afterEach, LuxRT.tuple_left((Object[])afterEach[0], 1));
    Object wrap = wrapStack[0];
    Object[] afterWrap = (Object[])wrapStack[1];
    Object[] conjointStack = LuxRT.pm_stack_push(afterWrap, LuxRT.tuple_right((Object[])afterWrap[0], 1));
    Object conjoint = conjointStack[0];
    // Reads any one code form through self_USdocumenting under the fixed name __gensym__g!obj8674.
    // The form is passed to the $0$0$0 wrapper, which holds wrap.
    Object[] resultStack = LuxRT.pm_stack_push(null, parseResult.impl(((Function)conjoint).apply(((Function)each).apply(new java_SLlang_SLreflect_SLConstructor_CO_COgetTypeParameters_18446744073342690377$0$0$0(wrap), ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj8674"})}, any_18446744072446506030._value))), inputs));
    // A successful parse yields the expansion to run against the state; a failure is reported as a syntax error.
    Object parsed = LuxRT.sum_get((Object[])resultStack[0], 0, "");
    Object output;
    
    if (parsed != null) {
      Object[] parsedStack = LuxRT.pm_stack_push(resultStack, parsed);
      Object next = parsedStack[0];
      output = ((Function)next).apply(state);
    } else {
      Object error = LuxRT.sum_get((Object[])resultStack[0], 0, null);
      
      if (error != null) {
        Object[] errorStack = LuxRT.pm_stack_push(resultStack, error);
        Object message = errorStack[0];
        // For a parser message m, the text is the quoted header, a new line from new_USline, then
        // m. It is wrapped in sum_make(0, null, ...), matching the sum_get(..., 0, null) read
        // above.
        output = LuxRT.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.java/lang/reflect/Constructor::getTypeParameters\".", LuxRT.sum_make(0, "", new Object[]{message, LuxRT.sum_make(0, null, "")})})));
      } else {
        // Runs only if the result matches neither branch. The null assignment just satisfies
        // definite assignment.
        LuxRT.pm_fail();
        output = null;
      }
    }
    
    return output;
  }

    @Override
    public strictfp Object apply(Object input) {
    // The first single argument is kept as inputs in a new instance with partial count 1.
    switch (this._partials_) {
    case 0: return new java_SLlang_SLreflect_SLConstructor_CO_COgetTypeParameters_18446744073342690377(this._partials_+1, input);
    }
    
    // The second single argument acts as the state for impl on a fresh instance.
    return reset().impl(this.firstArg, input);
  }

    @Override
    public strictfp Object apply(Object input, Object state) {
    switch (this._partials_) {
      case 0: { return impl(input, state); }
    }
    
    // The stored inputs and input feed impl. Its result is cast to Function and applied to state.
    return ((Function)reset().impl(this.firstArg, input)).apply(state);
  }

    /**
     * Carries inputs between single-argument calls. It is null on _value and after reset.
     */
    private final Object firstArg;
}
