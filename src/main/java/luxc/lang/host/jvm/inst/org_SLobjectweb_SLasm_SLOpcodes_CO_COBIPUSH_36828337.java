/*
 * Parses a fixed code list containing "jvm getstatic:org.objectweb.asm.Opcodes:BIPUSH" and either
 * applies the parsed value to a second argument or returns an error naming BIPUSH. The apply
 * overloads curry two arguments: they reach impl directly, or through a copy that stores the first
 * argument in input.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_COBIPUSH_36828337 extends Function {
  /**
   * Shared instance with zero partials; calling apply on it starts the currying.
   */
  public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COBIPUSH_36828337(0, null);
  public static final int _arity_ = 2;
  
  private final Object input;
  
  public org_SLobjectweb_SLasm_SLOpcodes_CO_COBIPUSH_36828337(final int partials, final Object input) {
    super(partials);
    this.input = input;
  }
  
  /**
   * Zero-partial copy, so impl runs on an instance with nothing stored.
   */
  public org_SLobjectweb_SLasm_SLOpcodes_CO_COBIPUSH_36828337 reset() {
    return new org_SLobjectweb_SLasm_SLOpcodes_CO_COBIPUSH_36828337(0, null);
  }
  
  public final strictfp Object impl(final Object input, final Object arg) {
    final result_808281119 parser = (result_808281119)result_808281119._value;
    Object[] monadState = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    // Element 1 of the monad tuple becomes wrap; monadState[0] must be an Object[] or the cast
    // throws.
    Object[] tupleState = LuxRT.pm_stack_push(monadState, LuxRT.tuple_left((Object[])monadState[0], 1));
    final Object wrap = tupleState[0];
    // Runs the parser over the code (int_to_long ("jvm getstatic:...")) for this opcode.
    Object[] parsed = LuxRT.pm_stack_push(null, parser.impl(((Function)wrap).apply(((Function)wrap).apply(LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0l, 0l}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0l, 0l}, LuxRT.sum_make(6, null, new Object[] {"library/lux/ffi", "int_to_long"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0l, 0l}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0l, 0l}, LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:BIPUSH")}, LuxRT.sum_make(0, null, "")}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")}))), input));
    // First probe of the parse result; a non-null value is cast to Function and given arg.
    final Object handler = LuxRT.sum_get((Object[])parsed[0], 0, "");
    Object output;
    if (handler != null) {
      Object[] handlerState = LuxRT.pm_stack_push(parsed, handler);
      final Object handlerFn = handlerState[0];
      output = ((Function)handlerFn).apply(arg);
    }
    else {
      // Tried only when the first probe gave null; its value follows the error text in the list.
      final Object syntax = LuxRT.sum_get((Object[])parsed[0], 0, null);
      if (syntax != null) {
        Object[] syntaxState = LuxRT.pm_stack_push(parsed, syntax);
        final Object syntaxValue = syntaxState[0];
        output = LuxRT.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[] {"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::BIPUSH\".", LuxRT.sum_make(0, "", new Object[] {syntaxValue, LuxRT.sum_make(0, null, "")})})));
      }
      else {
        // Neither probe matched; output is still assigned, so impl returns null if pm_fail
        // returns.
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
        // Example: _value.apply(x) yields a copy with partials 1 and input x, and apply(y) on that
        // copy runs impl(x, y).
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COBIPUSH_36828337(super._partials_ + 1, input);
      default: 
        return reset().impl(this.input, input);
    }
  }
  
  @Override
  public strictfp Object apply(final Object _input_, final Object input) {
    switch (super._partials_) {
      case 0 : 
        return impl(_input_, input);
      default: 
        // A copy holding x, given (y, z), runs impl(x, y) and applies its result, which must be a
        // Function, to z.
        return ((Function)reset().impl(this.input, _input_)).apply(input);
    }
  }
}
