/*
 * Applies a fixed parser, built by wrapping a quoted lookup of Opcodes POP, to the input. A
 * successful parse returns a function that is applied to the state. A failed parse becomes an
 * error whose header names Opcodes::POP. Arguments arrive through the apply overloads, either
 * together or one per call. A single argument is parked in first until the second comes. Both
 * paths end in impl, called on a fresh instance from reset when an argument was parked.
 */
package luxc.lang.host.jvm.inst;

import library.lux.LuxRT;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_COPOP_1563629100 extends library.lux.Function {
  /**
   * Zero-partial instance that every use begins from.
   */
  public static final java.lang.Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COPOP_1563629100(0,null);
  public static final int _arity_ = 2;
  /**
   * First argument kept by an instance with partials 1. Instances with no partials leave it null.
   */
  private final java.lang.Object first;
  
  public org_SLobjectweb_SLasm_SLOpcodes_CO_COPOP_1563629100(int partials, java.lang.Object first) {
    super(partials);
    this.first = first;
  }

  public org_SLobjectweb_SLasm_SLOpcodes_CO_COPOP_1563629100 reset() {
    return new org_SLobjectweb_SLasm_SLOpcodes_CO_COPOP_1563629100(0,null);
  }

  public final strictfp java.lang.Object impl(java.lang.Object _input, java.lang.Object _state) {
    java.lang.Object out;
    // Runs the opcode parser on the input; a failure becomes a "Wrong syntax" error.
    library.lux.control.parser.code.result_808281119 parser = (library.lux.control.parser.code.result_808281119)library.lux.control.parser.code.result_808281119._value;
    // wrap is component 1 of the parser monad. The stack only carries it here.
    java.lang.Object[] _stack = LuxRT.pm_stack_push(null, library.lux.control.parser.monad_18446744073167486182._value);
    _stack = LuxRT.pm_stack_push(_stack, LuxRT.tuple_left((java.lang.Object[])_stack[0], 1));
    java.lang.Object wrap = _stack[0];
    _stack = (java.lang.Object[])_stack[1];
    // wrap wraps the quoted int_to_long call on the POP static field twice. The parser built from
    // it reads _input.
    _stack = LuxRT.pm_stack_push(null, parser.impl(((library.lux.Function)wrap).apply(((library.lux.Function)wrap).apply(LuxRT.sum_make(0, "", new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0l, 0l }, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0l, 0l }, LuxRT.sum_make(6, null, new java.lang.Object[] { "library/lux/ffi", "int_to_long" }) }, LuxRT.sum_make(0, "", new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0l, 0l }, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new java.lang.Object[] { new java.lang.Object[] { new java.lang.Object[] { "", 0l, 0l }, LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:POP") }, LuxRT.sum_make(0, null, "") })) }, LuxRT.sum_make(0, null, "") }) })) }, LuxRT.sum_make(0, null, "") }))), _input));
    // The success case is tag 0 with the "" flag, and sum_get returns null when the result is in
    // the other case.
    java.lang.Object _sum = LuxRT.sum_get((java.lang.Object[])_stack[0], 0, "");
    if(_sum != null) {
      _stack = LuxRT.pm_stack_push(_stack, _sum);
      // The successful payload is a function of the state, so the result is whatever it returns
      // for _state.
      out = ((library.lux.Function)_stack[0]).apply(_state);
    }
    else {
      // The failure case shares tag 0 but carries a null flag, and it holds the parser's error
      // text.
      java.lang.Object _sum2 = LuxRT.sum_get((java.lang.Object[])_stack[0], 0, null);
      if(_sum2 != null) {
        _stack = LuxRT.pm_stack_push(_stack, _sum2);
        // interposed puts new_line between the header and the parser's message, then the text is
        // wrapped back into the failure shape with tag 0 and a null flag.
        out = LuxRT.sum_make(0, null, ((library.lux.data.text.interposed_18446744072389884574)library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value, LuxRT.sum_make(0, "", new java.lang.Object[] { "Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::POP\".", LuxRT.sum_make(0, "", new java.lang.Object[] { _stack[0], LuxRT.sum_make(0, null, "") }) })));
      }
      else {
        // Only a result fitting neither case gets here.
        LuxRT.pm_fail();
        out = null;
      }
    }
    return out;
  }

  public strictfp java.lang.Object apply(java.lang.Object _arg0) {
    switch(_partials_) {
      case 0:
        // With nothing held, this returns a new instance with partials 1 that keeps _arg0. For
        // example, _value.apply(x) waits for one more argument.
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COPOP_1563629100(_partials_ + 1, _arg0);
      default:
        // A held instance treats _arg0 as the state and completes impl(first, _arg0) on a reset
        // copy.
        return reset().impl(first, _arg0);
    }
  }

  public strictfp java.lang.Object apply(java.lang.Object _arg0, java.lang.Object _arg1) {
    switch(_partials_) {
      case 0:
        // With zero partials both arguments are already in hand, so impl runs at once.
        return impl(_arg0, _arg1);
      default:
        // With first held, impl(first, _arg0) runs first, and its result is cast to a function and
        // given _arg1.
        return ((library.lux.Function)reset().impl(first,_arg0)).apply(_arg1);
    }
  }
}
