/*
 * Builds a fixed piece of code that reads the ACC_VOLATILE static field of the ASM Opcodes class
 * through the library/lux/ffi int_to_long function, and runs it through the code result parser
 * against a caller-supplied input. The class is a two-argument curried function. apply collects
 * arguments by counting partials, and impl does the work once both are present. When parsing
 * matches, the parsed value is applied to the second argument; otherwise an error text naming the
 * field is built from the failure text.
 */
package luxc.lang.host.jvm.def;

import library.lux.Function;

public final
class org_SLobjectweb_SLasm_SLOpcodes_CO_COACC_USVOLATILE_18446744072214840550 extends Function {
  /**
   * Shared instance with no arguments collected; currying starts from this value.
   */
  public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COACC_USVOLATILE_18446744072214840550(0, null);
  public static final int _arity_ = 2;
  
  /**
   * Holds the first argument after one call to apply(Object); it stays null while _partials_ is 0.
   */
  private final Object first;
  
  public org_SLobjectweb_SLasm_SLOpcodes_CO_COACC_USVOLATILE_18446744072214840550(int partials, Object first) {
    super(partials);
    this.first = first;
  }
  
  /**
   * Returns a fresh instance with zero partials and no stored argument, so impl runs on an
   * unsaturated function whatever this one has collected.
   */
  public org_SLobjectweb_SLasm_SLOpcodes_CO_COACC_USVOLATILE_18446744072214840550 reset() {
    return new org_SLobjectweb_SLasm_SLOpcodes_CO_COACC_USVOLATILE_18446744072214840550(0, null);
  }
  
  // Parses the input as a code list; on success applies the parsed function to the argument, otherwise returns a syntax error.
  public final strictfp Object impl(final Object input, final Object argument) {
    final library.lux.control.parser.code.result_808281119 parser = ((library.lux.control.parser.code.result_808281119) library.lux.control.parser.code.result_808281119._value);
    Object[] monadStack = library.lux.LuxRT.pm_stack_push(null, library.lux.control.parser.monad_18446744073167486182._value);
    // tuple_left with index 1 pulls one member out of the parser monad record; the next lines use
    // it as a one-argument function.
    Object[] tupleStack = library.lux.LuxRT.pm_stack_push(monadStack, library.lux.LuxRT.tuple_left((Object[]) monadStack[0], 1));
    final Object wrap = tupleStack[0];
    // The nested value is a chain of cells, each pairing an element with the rest and ending in a
    // cell built from null and empty text. Every element carries a location of empty text and two
    // zero longs. wrap is applied twice to that value before the parser runs it against input, and
    // the outcome is pushed onto a fresh pattern stack.
    Object[] parseStack = library.lux.LuxRT.pm_stack_push(null, parser.impl(((library.lux.Function) wrap).apply(((library.lux.Function) wrap).apply(library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},library.lux.LuxRT.sum_make(7, null,library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},library.lux.LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "int_to_long"})},library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},library.lux.LuxRT.sum_make(7, null,library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},library.lux.LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:ACC_VOLATILE")},library.lux.LuxRT.sum_make(0, null, "")}))},library.lux.LuxRT.sum_make(0, null, "")})}))}, library.lux.LuxRT.sum_make(0, null, "")}))), input));
    Object temp0_;
    // sum_get with tag 0 and flag "" selects the outcome the method comment calls success; any
    // other shape yields null and sends control to the failure check.
    final Object g000 = library.lux.LuxRT.sum_get((Object[]) parseStack[0], 0, "");
    if (g000 != null) {
      parseStack = library.lux.LuxRT.pm_stack_push(parseStack, g000);
      final Object parsed = parseStack[0];
      // parsed must be a Function here, or the cast throws ClassCastException.
      temp0_ = ((library.lux.Function) parsed).apply(argument);
    }
    else {
      // The second shape, tag 0 with a null flag, carries the failure text t.
      final Object g001 = library.lux.LuxRT.sum_get((Object[]) parseStack[0], 0, null);
      if (g001 != null) {
        parseStack = library.lux.LuxRT.pm_stack_push(parseStack, g001);
        final Object t = parseStack[0];
        // Joins the fixed message line and t with a newline between them, so the message comes
        // first and t follows on the next line. The joined text is wrapped under tag 0 with a null
        // flag, the same shape the failure case matched.
        temp0_ = library.lux.LuxRT.sum_make(0, null, ((library.lux.data.text.interposed_18446744072389884574)library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value, library.lux.LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/def.org/objectweb/asm/Opcodes::ACC_VOLATILE\".", library.lux.LuxRT.sum_make(0, "", new Object[]{t, library.lux.LuxRT.sum_make(0, null, "")})})));
      }
      else {
        // Neither shape matched, so pm_fail is called; the null assignment only keeps temp0_
        // definitely assigned before the return.
        library.lux.LuxRT.pm_fail();
        temp0_ = null;
      }
    }
    return temp0_;
  }
  
  /**
   * With no stored argument, this saves input as first in a new instance with one partial;
   * otherwise it runs impl with first and input.
   */
  public strictfp Object apply(final Object input) {
    switch(_partials_) {
      case 0: return new org_SLobjectweb_SLasm_SLOpcodes_CO_COACC_USVOLATILE_18446744072214840550(_partials_ + 1, input);
      default: return reset().impl(first, input);
    }
  }
  
  /**
   * With no stored argument, impl gets both values directly. With first already stored, first and
   * input saturate impl, and argument goes to the function impl returns, so that result must be a
   * Function.
   */
  public strictfp Object apply(final Object input, final Object argument) {
    switch(_partials_) {
      case 0: return impl(input, argument);
      default: return ((library.lux.Function) reset().impl(first, input)).apply(argument);
    }
  }
}
