/*
 * Applies a parser to its first argument and, if it succeeds, calls the parsed value as a function
 * on its second argument. The parser results from applying the monad's tuple member at index 1
 * twice to a fixed nested value holding "jvm getstatic:org.objectweb.asm.Opcodes:INVOKEVIRTUAL"
 * and the pair "library/lux/ffi", "int_to_long". The apply overloads route to impl for full or
 * one-at-a-time application.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_COINVOKEVIRTUAL_1932722104 extends Function {
  public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COINVOKEVIRTUAL_1932722104(0, null);
  
  public static final int _arity_ = 2;
  
  private final Object arg;
  
  public org_SLobjectweb_SLasm_SLOpcodes_CO_COINVOKEVIRTUAL_1932722104(int partials, Object arg) {
    super(partials);
    this.arg = arg;
  }
  
  /**
   * Returns a new instance with _partials_ 0 and a null arg. impl uses none of its fields, so the
   * stored arg travels as an explicit parameter.
   */
  public org_SLobjectweb_SLasm_SLOpcodes_CO_COINVOKEVIRTUAL_1932722104 reset() {
    return new org_SLobjectweb_SLasm_SLOpcodes_CO_COINVOKEVIRTUAL_1932722104(0, null);
  }
  
  // Parses the opcode syntax from the input; on success the parsed function is applied to the state,
  // otherwise a "wrong syntax" error is returned.
  public final strictfp Object impl(Object input, Object state) {
    final result_808281119 result = (result_808281119)result_808281119._value;
    {Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    {Object[] wrapStack = LuxRT.pm_stack_push(monadStack, LuxRT.tuple_left((Object[])monadStack[0], 1));
    {final Object wrap = wrapStack[0];
    {Object[] resultStack = LuxRT.pm_stack_push(null, result.impl(((Function)wrap).apply(((Function)wrap).apply(LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "int_to_long"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:INVOKEVIRTUAL")}, LuxRT.sum_make(0, null, "")}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")}))), input));
    {Object success = LuxRT.sum_get((Object[])resultStack[0], 0, "");
    Object output;
    // The two sum_get probes differ only in their last argument, "" here and null below. When this
    // one yields a value, that value is the action, and applying it to state gives the output.
    if (success != null) {
    final Object parsed = success;
    {Object[] successStack = LuxRT.pm_stack_push(resultStack, parsed);
    {final Object action = successStack[0];
    output = ((Function)action).apply(state);}}}
      else {
      {Object failure = LuxRT.sum_get((Object[])resultStack[0], 0, null);
    Object failureOutput;
    if (failure != null) {
    final Object error = failure;
    {Object[] failureStack = LuxRT.pm_stack_push(resultStack, error);
    {final Object message = failureStack[0];
    // The error text comes from interposed applied to new_USline._value and a sequence of the
    // fixed header followed by the parser's message, ended by sum_make(0, null, ""). The text is
    // then tagged with sum_make(0, null, ...).
    failureOutput = LuxRT.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::INVOKEVIRTUAL\".", LuxRT.sum_make(0, "", new Object[]{message, LuxRT.sum_make(0, null, "")})})));}}}
      else {
      // Reached only for a result matching neither probe; the null assignment runs only if pm_fail
      // returns.
      LuxRT.pm_fail();
    failureOutput = null;}
    output = failureOutput;}}
    return output;}}}}}}
  
  @Override
  public strictfp Object apply(Object first) {
    // With _partials_ 0 the argument is only stored. Otherwise the stored arg is impl's input and
    // this argument is the state, so _value.apply(x).apply(s) equals impl(x, s).
    switch (_partials_) {
      case 0:
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COINVOKEVIRTUAL_1932722104(_partials_+1, first);
      default: 
        return reset().impl(arg,first);
      }
    }
  
  @Override
  public strictfp Object apply(Object first, Object second) {
    switch (_partials_) {
      case 0:
        return impl(first,second);
      default: 
        return ((Function)reset().impl(arg,first)).apply(second);
      }
    }
  }
