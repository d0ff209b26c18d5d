/*
 * Builds a one-element code list around "jvm getstatic:org.objectweb.asm.Opcodes:CALOAD", runs the
 * shared parser on it with the caller's input, and dispatches on the result. One probe yields a
 * Function that is applied to the second argument; the other yields an error text naming CALOAD.
 * Currying across the apply overloads keeps a pending first argument in input.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_COCALOAD_18446744072733898470 extends Function {
  public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COCALOAD_18446744072733898470(0, null);
  /**
   * Two arguments are needed before impl runs.
   */
  public static final int _arity_ = 2;
  
  /**
   * Set only by the one-argument apply path; impl receives it as its first parameter.
   */
  private final Object input;
  
  public org_SLobjectweb_SLasm_SLOpcodes_CO_COCALOAD_18446744072733898470(final int partials, final Object input) {
    super(partials);
    this.input = input;
  }
  
  public org_SLobjectweb_SLasm_SLOpcodes_CO_COCALOAD_18446744072733898470 reset() {
    return new org_SLobjectweb_SLasm_SLOpcodes_CO_COCALOAD_18446744072733898470(0, null);
  }
  
  public final strictfp Object impl(final Object input, final Object arg) {
    final result_808281119 parser = (result_808281119)result_808281119._value;
    Object[] monadState = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    // wrap is element 1 taken from the monad tuple, and it is applied twice to the code list
    // below.
    Object[] tupleState = LuxRT.pm_stack_push(monadState, LuxRT.tuple_left((Object[])monadState[0], 1));
    final Object wrap = tupleState[0];
    // Runs the parser over the code (int_to_long ("jvm getstatic:...")) for this opcode.
    Object[] parsed = LuxRT.pm_stack_push(null, parser.impl(((Function)wrap).apply(((Function)wrap).apply(LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0l, 0l}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0l, 0l}, LuxRT.sum_make(6, null, new Object[] {"library/lux/ffi", "int_to_long"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0l, 0l}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0l, 0l}, LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:CALOAD")}, LuxRT.sum_make(0, null, "")}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")}))), input));
    // When this probe finds a value, that value must be a Function; it is called with arg.
    final Object handler = LuxRT.sum_get((Object[])parsed[0], 0, "");
    Object output;
    if (handler != null) {
      Object[] handlerState = LuxRT.pm_stack_push(parsed, handler);
      final Object handlerFn = handlerState[0];
      output = ((Function)handlerFn).apply(arg);
    }
    else {
      final Object syntax = LuxRT.sum_get((Object[])parsed[0], 0, null);
      if (syntax != null) {
        Object[] syntaxState = LuxRT.pm_stack_push(parsed, syntax);
        final Object syntaxValue = syntaxState[0];
        // The message and the probed value go to interposed together with new_USline._value, and
        // the outcome is wrapped as tag 0 with a null marker.
        output = LuxRT.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[] {"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::CALOAD\".", LuxRT.sum_make(0, "", new Object[] {syntaxValue, LuxRT.sum_make(0, null, "")})})));
      }
      else {
        // Reached when both probes return null.
        LuxRT.pm_fail();
        output = null;
      }
    }
    return output;
  }
  
  @Override
  public strictfp Object apply(final Object input) {
    switch (super._partials_) {
      case 0 : 
        // With partials 0 and one argument, return a copy with partials 1 that stores it.
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COCALOAD_18446744072733898470(super._partials_ + 1, input);
      default: 
        // Second single argument: for example, stored x and new y run impl(x, y) on a fresh
        // zero-partial instance.
        return reset().impl(this.input, input);
    }
  }
  
  @Override
  public strictfp Object apply(final Object _input_, final Object input) {
    switch (super._partials_) {
      case 0 : 
        return impl(_input_, input);
      default: 
        return ((Function)reset().impl(this.input, _input_)).apply(input);
    }
  }
}
