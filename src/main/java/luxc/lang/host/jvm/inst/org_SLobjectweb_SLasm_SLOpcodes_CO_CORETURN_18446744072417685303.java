/*
 * Runs a parser formed from a quoted lookup of the Opcodes RETURN field against the input. If
 * parsing succeeds, the parsed function receives the state. If it fails, the parser's message
 * comes back under a "Wrong syntax" header for Opcodes::RETURN. impl is the only method that does
 * work. The apply overloads collect its two arguments, storing the first in first when it comes
 * alone. They then call impl on an instance from reset once both arguments are known.
 */
package luxc.lang.host.jvm.inst;

import library.lux.LuxRT;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_CORETURN_18446744072417685303 extends library.lux.Function {
  /**
   * Zero-partial instance used as the starting point for every call.
   */
  public static final java.lang.Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_CORETURN_18446744072417685303(0,null);
  public static final int _arity_ = 2;
  /**
   * First argument remembered by a partly applied instance, and null in every instance with
   * partials 0.
   */
  private final java.lang.Object first;
  
  public org_SLobjectweb_SLasm_SLOpcodes_CO_CORETURN_18446744072417685303(int partials, java.lang.Object first) {
    super(partials);
    this.first = first;
  }

  public org_SLobjectweb_SLasm_SLOpcodes_CO_CORETURN_18446744072417685303 reset() {
    return new org_SLobjectweb_SLasm_SLOpcodes_CO_CORETURN_18446744072417685303(0,null);
  }

  public final strictfp java.lang.Object impl(java.lang.Object _input, java.lang.Object _state) {
    java.lang.Object out;
    // Runs the opcode parser on the input; a failure becomes a "Wrong syntax" error.
    library.lux.control.parser.code.result_808281119 parser = (library.lux.control.parser.code.result_808281119)library.lux.control.parser.code.result_808281119._value;
    // wrap is component 1 of the parser monad. The stack only serves to hold it.
    java.lang.Object[] _stack = LuxRT.pm_stack_push(null, library.lux.control.parser.monad_18446744073167486182._value);
    _stack = LuxRT.pm_stack_push(_stack, LuxRT.tuple_left((java.lang.Object[])_stack[0], 1));
    java.lang.Object wrap = _stack[0];
    _stack = (java.lang.Object[])_stack[1];
    // wrap is applied twice to the quoted int_to_long call on the RETURN static field. The parser
    // that results runs over _input.
    _stack = LuxRT.pm_stack_push(null, parser.impl(((library.lux.Function)wrap).apply(((library.lux.Function)wrap).apply(LuxRT.sum_make(0, "", new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0l, 0l }, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0l, 0l }, LuxRT.sum_make(6, null, new java.lang.Object[] { "library/lux/ffi", "int_to_long" }) }, LuxRT.sum_make(0, "", new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0l, 0l }, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0l, 0l }, LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:RETURN") }, LuxRT.sum_make(0, null, "") })) }, LuxRT.sum_make(0, null, "") }) })) }, LuxRT.sum_make(0, null, "") }))), _input));
    // Extracts the success payload, tag 0 with the "" flag. A null result means the parse failed
    // or returned some other shape.
    java.lang.Object _sum = LuxRT.sum_get((java.lang.Object[])_stack[0], 0, "");
    if(_sum != null) {
      _stack = LuxRT.pm_stack_push(_stack, _sum);
      // A successful parse gives a function, which is applied to _state to produce the output.
      out = ((library.lux.Function)_stack[0]).apply(_state);
    }
    else {
      // The failure case is tag 0 with a null flag, and its payload is the parser's error text.
      java.lang.Object _sum2 = LuxRT.sum_get((java.lang.Object[])_stack[0], 0, null);
      if(_sum2 != null) {
        _stack = LuxRT.pm_stack_push(_stack, _sum2);
        // The header and the parser's message are placed in a two-item list and joined by
        // interposed using new_line. The text is then returned in the failure shape.
        out = LuxRT.sum_make(0, null, ((library.lux.data.text.interposed_18446744072389884574)library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value, LuxRT.sum_make(0, "", new java.lang.Object[] { "Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::RETURN\".", LuxRT.sum_make(0, "", new java.lang.Object[] { _stack[0], LuxRT.sum_make(0, null, "") }) })));
      }
      else {
        // Taken only when the result is neither a success nor a failure case.
        LuxRT.pm_fail();
        out = null;
      }
    }
    return out;
  }

  public strictfp java.lang.Object apply(java.lang.Object _arg0) {
    switch(_partials_) {
      case 0:
        // One argument with none held produces a new instance with partials 1 that stores _arg0.
        // For example, _value.apply(x) awaits the state.
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_CORETURN_18446744072417685303(_partials_ + 1, _arg0);
      default:
        // This instance already holds first, so _arg0 completes the pair and a reset copy runs
        // impl(first, _arg0).
        return reset().impl(first, _arg0);
    }
  }

  public strictfp java.lang.Object apply(java.lang.Object _arg0, java.lang.Object _arg1) {
    switch(_partials_) {
      case 0:
        // With zero partials both arguments are given together, so impl is invoked directly.
        return impl(_arg0, _arg1);
      default:
        // When first is held, impl(first, _arg0) runs and its result is applied as a function to
        // the extra argument _arg1.
        return ((library.lux.Function)reset().impl(first,_arg0)).apply(_arg1);
    }
  }
}
