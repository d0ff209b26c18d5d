/*
 * Checks code built around "jvm getstatic:org.objectweb.asm.Opcodes:CASTORE" against a fixed
 * parser, then either calls a function on the second argument or returns an error naming CASTORE.
 * Calls arrive through the apply overloads, which curry two arguments and pass them to impl once
 * both are present.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_COCASTORE_18446744072883123258 extends Function {
  /**
   * Starting instance with no argument stored; one-argument apply makes new copies instead of
   * changing it.
   */
  public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COCASTORE_18446744072883123258(0, null);
  public static final int _arity_ = 2;
  
  private final Object input;
  
  public org_SLobjectweb_SLasm_SLOpcodes_CO_COCASTORE_18446744072883123258(final int partials, final Object input) {
    super(partials);
    this.input = input;
  }
  
  /**
   * Each reset returns a new zero-partial object and leaves this one and its input untouched.
   */
  public org_SLobjectweb_SLasm_SLOpcodes_CO_COCASTORE_18446744072883123258 reset() {
    return new org_SLobjectweb_SLasm_SLOpcodes_CO_COCASTORE_18446744072883123258(0, null);
  }
  
  public final strictfp Object impl(final Object input, final Object arg) {
    final result_808281119 parser = (result_808281119)result_808281119._value;
    // pm_stack_push with a null stack leaves the pushed monad at index 0, which the next line
    // reads.
    Object[] monadState = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    Object[] tupleState = LuxRT.pm_stack_push(monadState, LuxRT.tuple_left((Object[])monadState[0], 1));
    final Object wrap = tupleState[0];
    // Runs the parser over the code (int_to_long ("jvm getstatic:...")) for this opcode.
    Object[] parsed = LuxRT.pm_stack_push(null, parser.impl(((Function)wrap).apply(((Function)wrap).apply(LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0l, 0l}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0l, 0l}, LuxRT.sum_make(6, null, new Object[] {"library/lux/ffi", "int_to_long"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0l, 0l}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0l, 0l}, LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:CASTORE")}, LuxRT.sum_make(0, null, "")}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")}))), input));
    // On a match the payload is cast to Function and called with arg.
    final Object handler = LuxRT.sum_get((Object[])parsed[0], 0, "");
    Object output;
    if (handler != null) {
      Object[] handlerState = LuxRT.pm_stack_push(parsed, handler);
      final Object handlerFn = handlerState[0];
      output = ((Function)handlerFn).apply(arg);
    }
    else {
      // The null-marker probe; its value is placed after the CASTORE message.
      final Object syntax = LuxRT.sum_get((Object[])parsed[0], 0, null);
      if (syntax != null) {
        Object[] syntaxState = LuxRT.pm_stack_push(parsed, syntax);
        final Object syntaxValue = syntaxState[0];
        output = LuxRT.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[] {"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::CASTORE\".", LuxRT.sum_make(0, "", new Object[] {syntaxValue, LuxRT.sum_make(0, null, "")})})));
      }
      else {
        // No probe matched, so pm_fail runs; assigning null keeps output assigned on all paths.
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
        // Curries: the copy records partials 1 and keeps the first argument in input.
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COCASTORE_18446744072883123258(super._partials_ + 1, input);
      default: 
        // Combines the stored first argument with this one; for example, stored a plus a call with
        // b runs impl(a, b).
        return reset().impl(this.input, input);
    }
  }
  
  @Override
  public strictfp Object apply(final Object _input_, final Object input) {
    switch (super._partials_) {
      case 0 : 
        // Both arguments given at once on a zero-partial instance skip the intermediate copy.
        return impl(_input_, input);
      default: 
        return ((Function)reset().impl(this.input, _input_)).apply(input);
    }
  }
}
