/*
 * Runs a parser over its inputs and, on success, applies the parsed result to the state. On
 * failure it returns a text made of a "Wrong syntax" header and the parser's message. The parser
 * reads one form of any kind through self_USdocumenting under the fixed name __gensym__g!obj8672.
 * It then maps a getModifiers $0$0$0 wrapper over that form, which builds the null-checked call
 * tree. impl does all the work. The two apply overloads only spread its two arguments, inputs then
 * state, over separate calls.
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

public final class java_SLlang_SLreflect_SLConstructor_CO_COgetModifiers_18446744071733798480 extends Function {
  /**
   * Shared instance with no stored argument. apply on it returns new instances and leaves it
   * unchanged.
   */
  public static final Object _value = new java_SLlang_SLreflect_SLConstructor_CO_COgetModifiers_18446744071733798480(0, null);
  public static final int _arity_ = 2;

  public java_SLlang_SLreflect_SLConstructor_CO_COgetModifiers_18446744071733798480(int _partials_, Object firstArg) {
    super(_partials_);
    
    this.firstArg = firstArg;
  }

    /**
     * Drops firstArg and the partial count, giving the fresh instance whose impl both apply paths
     * call.
     */
    public java_SLlang_SLreflect_SLConstructor_CO_COgetModifiers_18446744071733798480 reset() {
    return new java_SLlang_SLreflect_SLConstructor_CO_COgetModifiers_18446744071733798480(0, null);
  }

  public final strictfp Object impl(Object inputs, Object state) {
    
    result_808281119 parseResult = ((result_808281119)result_808281119._value);
    Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    // each is slot 0 of the monad record. Each pm_stack_push keeps the monad below the new value,
    // which is why wrap and conjoint can still be read from afterEach[0] and afterWrap[0].
    Object[] eachStack = LuxRT.pm_stack_push(monadStack, ((Object[])monadStack[0])[0]);
    Object each = eachStack[0];
    Object[] afterEach = (Object[])eachStack[1];
    Object[] wrapStack = LuxRT.pm_stack_push(afterEach, LuxRT.tuple_left((Object[])afterEach[0], 1));
    Object wrap = wrapStack[0];
    Object[] afterWrap = (Object[])wrapStack[1];
    Object[] conjointStack = LuxRT.pm_stack_push(afterWrap, LuxRT.tuple_right((Object[])afterWrap[0], 1));
    Object conjoint = conjointStack[0];
    // each maps the wrapper over what the inner parser yields, and conjoint joins the nested
    // parser that results. result_808281119 then runs that parser over inputs. A new wrapper
    // holding the same wrap is built on every call.
    Object[] resultStack = LuxRT.pm_stack_push(null, parseResult.impl(((Function)conjoint).apply(((Function)each).apply(new java_SLlang_SLreflect_SLConstructor_CO_COgetModifiers_18446744071733798480$0$0$0(wrap), ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj8672"})}, any_18446744072446506030._value))), inputs));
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
        // With parser message m, interposed joins the two-item list with new_USline, so the text
        // is the header, a new line, then m. It is returned inside sum_make(0, null, ...), the
        // variant that the failure branch was read from.
        output = LuxRT.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.java/lang/reflect/Constructor::getModifiers\".", LuxRT.sum_make(0, "", new Object[]{message, LuxRT.sum_make(0, null, "")})})));
      } else {
        // Reached only if the parse result matches neither branch. output is set to null just so
        // it is assigned before return.
        LuxRT.pm_fail();
        output = null;
      }
    }
    
    return output;
  }

    @Override
    public strictfp Object apply(Object input) {
    // The first single argument is stored as inputs, and a new instance with partial count 1 is
    // returned.
    switch (this._partials_) {
    case 0: return new java_SLlang_SLreflect_SLConstructor_CO_COgetModifiers_18446744071733798480(this._partials_+1, input);
    }
    
    // The second single argument is the state. impl runs on a fresh instance with the stored
    // inputs.
    return reset().impl(this.firstArg, input);
  }

    @Override
    public strictfp Object apply(Object input, Object state) {
    switch (this._partials_) {
      // Both arguments given to a fresh function go straight to impl.
      case 0: { return impl(input, state); }
    }
    
    // With inputs already stored, input becomes the state, and state is a further argument. It is
    // applied to impl's result, which is cast to Function.
    return ((Function)reset().impl(this.firstArg, input)).apply(state);
  }

    /**
     * Holds inputs between the two single-argument apply calls. It is null on _value and on every
     * instance made by reset.
     */
    private final Object firstArg;
}
