/*
 * Builds a fixed piece of code that reads the V1_2 static field of the ASM Opcodes class through
 * library/lux/ffi int_to_long, and runs the code result parser on it with a given input. The class
 * acts as a curried function of arity 2: apply either stores the first argument in a new instance
 * or calls impl. impl applies a successful parse to the second argument and otherwise builds an
 * error text naming the field.
 */
package luxc.lang.host.jvm.def;

import library.lux.Function;

public final
class org_SLobjectweb_SLasm_SLOpcodes_CO_COV1_US2_18446744072960632486 extends Function {
  /**
   * Zero-partial shared instance that is the starting point for applying this function.
   */
  public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COV1_US2_18446744072960632486(0, null);
  public static final int _arity_ = 2;
  
  /**
   * Stored first argument; it is null unless this instance was created by apply(Object) with one
   * partial.
   */
  private final Object first;
  
  public org_SLobjectweb_SLasm_SLOpcodes_CO_COV1_US2_18446744072960632486(int partials, Object first) {
    super(partials);
    this.first = first;
  }
  
  /**
   * Gives a new instance with zero partials; impl uses no fields, so this instance only serves as
   * a receiver for it.
   */
  public org_SLobjectweb_SLasm_SLOpcodes_CO_COV1_US2_18446744072960632486 reset() {
    return new org_SLobjectweb_SLasm_SLOpcodes_CO_COV1_US2_18446744072960632486(0, null);
  }
  
  // Parses the input as a code list; on success applies the parsed function to the argument, otherwise returns a syntax error.
  public final strictfp Object impl(final Object input, final Object argument) {
    final library.lux.control.parser.code.result_808281119 parser = ((library.lux.control.parser.code.result_808281119) library.lux.control.parser.code.result_808281119._value);
    Object[] monadStack = library.lux.LuxRT.pm_stack_push(null, library.lux.control.parser.monad_18446744073167486182._value);
    // Index 1 of the parser monad record, taken with tuple_left, is the function later applied
    // twice to the code list.
    Object[] tupleStack = library.lux.LuxRT.pm_stack_push(monadStack, library.lux.LuxRT.tuple_left((Object[]) monadStack[0], 1));
    final Object wrap = tupleStack[0];
    // The list is built from cells pairing an element with the rest, each element tagged with an
    // empty-text location and two zero longs. After two applications of wrap, parser.impl runs the
    // result against input, and the outcome sits on top of a new pattern stack.
    Object[] parseStack = library.lux.LuxRT.pm_stack_push(null, parser.impl(((library.lux.Function) wrap).apply(((library.lux.Function) wrap).apply(library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},library.lux.LuxRT.sum_make(7, null,library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},library.lux.LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "int_to_long"})},library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},library.lux.LuxRT.sum_make(7, null,library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},library.lux.LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:V1_2")},library.lux.LuxRT.sum_make(0, null, "")}))},library.lux.LuxRT.sum_make(0, null, "")})}))}, library.lux.LuxRT.sum_make(0, null, "")}))), input));
    Object temp0_;
    // Matches the outcome against tag 0 with flag ""; null means it has the other shape.
    final Object g000 = library.lux.LuxRT.sum_get((Object[]) parseStack[0], 0, "");
    if (g000 != null) {
      parseStack = library.lux.LuxRT.pm_stack_push(parseStack, g000);
      final Object parsed = parseStack[0];
      // A matched payload is cast to Function and given argument; a non-function payload throws
      // ClassCastException.
      temp0_ = ((library.lux.Function) parsed).apply(argument);
    }
    else {
      // Falls back to tag 0 with a null flag, whose payload t is the failure text.
      final Object g001 = library.lux.LuxRT.sum_get((Object[]) parseStack[0], 0, null);
      if (g001 != null) {
        parseStack = library.lux.LuxRT.pm_stack_push(parseStack, g001);
        final Object t = parseStack[0];
        // The error value is the fixed message and t joined by a newline, wrapped under tag 0 with
        // a null flag.
        temp0_ = library.lux.LuxRT.sum_make(0, null, ((library.lux.data.text.interposed_18446744072389884574)library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value, library.lux.LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/def.org/objectweb/asm/Opcodes::V1_2\".", library.lux.LuxRT.sum_make(0, "", new Object[]{t, library.lux.LuxRT.sum_make(0, null, "")})})));
      }
      else {
        // No shape matched, so pm_fail is called; temp0_ is set to null only so the return
        // compiles.
        library.lux.LuxRT.pm_fail();
        temp0_ = null;
      }
    }
    return temp0_;
  }
  
  /**
   * The one-argument call stores input in a new one-partial instance at zero partials; otherwise
   * it completes the call with impl on first and input.
   */
  public strictfp Object apply(final Object input) {
    switch(_partials_) {
      case 0: return new org_SLobjectweb_SLasm_SLOpcodes_CO_COV1_US2_18446744072960632486(_partials_ + 1, input);
      default: return reset().impl(first, input);
    }
  }
  
  /**
   * This path handles two arguments. With none stored, it calls impl directly; with first stored,
   * it calls impl on first and input, then applies the returned Function to argument.
   */
  public strictfp Object apply(final Object input, final Object argument) {
    switch(_partials_) {
      case 0: return impl(input, argument);
      default: return ((library.lux.Function) reset().impl(first, input)).apply(argument);
    }
  }
}
