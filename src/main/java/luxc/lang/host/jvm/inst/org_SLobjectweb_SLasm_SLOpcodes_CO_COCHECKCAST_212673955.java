/*
 * Parses the fixed expression for "jvm getstatic:org.objectweb.asm.Opcodes:CHECKCAST" with the
 * caller's input. Depending on which of two probes of the result matches, it applies a Function to
 * the second argument or returns an error naming CHECKCAST. The apply overloads collect two
 * arguments and store the first in input between calls.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_COCHECKCAST_212673955 extends Function {
  /**
   * Starting point for callers; it holds partials 0 and a null input.
   */
  public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COCHECKCAST_212673955(0, null);
  public static final int _arity_ = 2;
  
  private final Object input;
  
  public org_SLobjectweb_SLasm_SLOpcodes_CO_COCHECKCAST_212673955(final int partials, final Object input) {
    super(partials);
    this.input = input;
  }
  
  public org_SLobjectweb_SLasm_SLOpcodes_CO_COCHECKCAST_212673955 reset() {
    return new org_SLobjectweb_SLasm_SLOpcodes_CO_COCHECKCAST_212673955(0, null);
  }
  
  public final strictfp Object impl(final Object input, final Object arg) {
    final result_808281119 parser = (result_808281119)result_808281119._value;
    // Pushes the monad value onto an empty stack so that monadState[0] reads it back for
    // tuple_left.
    Object[] monadState = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    Object[] tupleState = LuxRT.pm_stack_push(monadState, LuxRT.tuple_left((Object[])monadState[0], 1));
    final Object wrap = tupleState[0];
    // Runs the parser over the code (int_to_long ("jvm getstatic:...")) for this opcode.
    Object[] parsed = LuxRT.pm_stack_push(null, parser.impl(((Function)wrap).apply(((Function)wrap).apply(LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0l, 0l}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0l, 0l}, LuxRT.sum_make(6, null, new Object[] {"library/lux/ffi", "int_to_long"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0l, 0l}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0l, 0l}, LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:CHECKCAST")}, LuxRT.sum_make(0, null, "")}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")}))), input));
    // A non-null result here is called as a Function with arg, and the second probe is skipped.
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
        // The error comes from a two-item list, with the CHECKCAST message first and the probed
        // value second, passed to interposed with new_USline._value.
        output = LuxRT.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[] {"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::CHECKCAST\".", LuxRT.sum_make(0, "", new Object[] {syntaxValue, LuxRT.sum_make(0, null, "")})})));
      }
      else {
        // Both probes gave null; impl returns null only if pm_fail returns normally.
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
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COCHECKCAST_212673955(super._partials_ + 1, input);
      default: 
        // When the second argument arrives alone, a fresh instance runs impl with the stored first
        // argument, so (x) then (y) equals impl(x, y).
        return reset().impl(this.input, input);
    }
  }
  
  @Override
  public strictfp Object apply(final Object _input_, final Object input) {
    switch (super._partials_) {
      case 0 : 
        return impl(_input_, input);
      default: 
        // Three arguments in total: the stored one and _input_ go to impl, whose result must be a
        // Function that then takes input.
        return ((Function)reset().impl(this.input, _input_)).apply(input);
    }
  }
}
