/*
 * Runs a fixed parser on the input and, depending on the result, either applies the parsed
 * function to the state or returns a "Wrong syntax" error for Opcodes::POP2. The parser is built
 * by wrapping a quoted reference to the POP2 opcode. impl does all the work. The two apply
 * overloads accept both arguments at once or one at a time. A partly applied instance keeps its
 * first argument in a field, and the full pair is then routed back into impl on a fresh
 * zero-partial instance from reset.
 */
package luxc.lang.host.jvm.inst;

import library.lux.LuxRT;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_COPOP2_55529405 extends library.lux.Function {
  /**
   * Shared starting instance with no arguments held. Callers apply one or two arguments to it.
   */
  public static final java.lang.Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COPOP2_55529405(0,null);
  public static final int _arity_ = 2;
  /**
   * Holds the first argument after a single-argument apply. It is null on _value and on every
   * instance that reset makes.
   */
  private final java.lang.Object first;
  
  public org_SLobjectweb_SLasm_SLOpcodes_CO_COPOP2_55529405(int partials, java.lang.Object first) {
    super(partials);
    this.first = first;
  }

  public org_SLobjectweb_SLasm_SLOpcodes_CO_COPOP2_55529405 reset() {
    return new org_SLobjectweb_SLasm_SLOpcodes_CO_COPOP2_55529405(0,null);
  }

  public final strictfp java.lang.Object impl(java.lang.Object _input, java.lang.Object _state) {
    java.lang.Object out;
    // Runs the opcode parser on the input; a failure becomes a "Wrong syntax" error.
    library.lux.control.parser.code.result_808281119 parser = (library.lux.control.parser.code.result_808281119)library.lux.control.parser.code.result_808281119._value;
    // wrap is component 1 of the parser monad. The stack only holds it briefly before the parse
    // runs.
    java.lang.Object[] _stack = LuxRT.pm_stack_push(null, library.lux.control.parser.monad_18446744073167486182._value);
    _stack = LuxRT.pm_stack_push(_stack, LuxRT.tuple_left((java.lang.Object[])_stack[0], 1));
    java.lang.Object wrap = _stack[0];
    _stack = (java.lang.Object[])_stack[1];
    // wrap is applied twice to the quoted call of library/lux/ffi int_to_long on the POP2 static
    // field. The resulting parser then runs over _input.
    _stack = LuxRT.pm_stack_push(null, parser.impl(((library.lux.Function)wrap).apply(((library.lux.Function)wrap).apply(LuxRT.sum_make(0, "", new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0l, 0l }, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0l, 0l }, LuxRT.sum_make(6, null, new java.lang.Object[] { "library/lux/ffi", "int_to_long" }) }, LuxRT.sum_make(0, "", new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0l, 0l }, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0l, 0l }, LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:POP2") }, LuxRT.sum_make(0, null, "") })) }, LuxRT.sum_make(0, null, "") }) })) }, LuxRT.sum_make(0, null, "") }))), _input));
    // Picks the success case of the parse result, which is tag 0 with the "" flag. A null here
    // means the result took the other case.
    java.lang.Object _sum = LuxRT.sum_get((java.lang.Object[])_stack[0], 0, "");
    if(_sum != null) {
      _stack = LuxRT.pm_stack_push(_stack, _sum);
      // On success the parsed value is itself a function, and applying it to _state yields the
      // final result.
      out = ((library.lux.Function)_stack[0]).apply(_state);
    }
    else {
      // The same tag with a null flag is the failure case, and its payload is the parser's own
      // error text.
      java.lang.Object _sum2 = LuxRT.sum_get((java.lang.Object[])_stack[0], 0, null);
      if(_sum2 != null) {
        _stack = LuxRT.pm_stack_push(_stack, _sum2);
        // The header and the parser's message form a two-item text list, which interposed joins
        // with new_line, so the error reads as the header followed by the cause on the next line.
        out = LuxRT.sum_make(0, null, ((library.lux.data.text.interposed_18446744072389884574)library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value, LuxRT.sum_make(0, "", new java.lang.Object[] { "Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::POP2\".", LuxRT.sum_make(0, "", new java.lang.Object[] { _stack[0], LuxRT.sum_make(0, null, "") }) })));
      }
      else {
        // Reached only when the parse result matches neither case.
        LuxRT.pm_fail();
        out = null;
      }
    }
    return out;
  }

  public strictfp java.lang.Object apply(java.lang.Object _arg0) {
    switch(_partials_) {
      case 0:
        // When no argument is held yet, _arg0 is stored as first in an instance with partials 1.
        // For example, _value.apply(x) gives an instance that waits for the state.
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COPOP2_55529405(_partials_ + 1, _arg0);
      default:
        // With first already held, _arg0 is the second argument, so a fresh instance runs
        // impl(first, _arg0).
        return reset().impl(first, _arg0);
    }
  }

  public strictfp java.lang.Object apply(java.lang.Object _arg0, java.lang.Object _arg1) {
    switch(_partials_) {
      case 0:
        // Both arguments are present and none is held, so impl runs directly.
        return impl(_arg0, _arg1);
      default:
        // With first held, (first, _arg0) fills impl's two parameters. Its result is then applied
        // to _arg1.
        return ((library.lux.Function)reset().impl(first,_arg0)).apply(_arg1);
    }
  }
}
