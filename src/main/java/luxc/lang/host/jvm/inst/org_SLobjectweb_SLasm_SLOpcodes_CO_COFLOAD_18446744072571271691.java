/*
 * Builds a fixed syntax tree that ends in the text "jvm getstatic:org.objectweb.asm.Opcodes:FLOAD"
 * and passes it, with a module, to result_808281119. A successful outcome is then run on a state.
 * impl holds the whole path. The two apply overloads take the module and the state together or one
 * at a time; a one-argument call keeps the module in first until the state arrives. A failed
 * outcome becomes an error text naming FLOAD, and an outcome matching neither case goes to
 * LuxRT.pm_fail.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

final public class org_SLobjectweb_SLasm_SLOpcodes_CO_COFLOAD_18446744072571271691 extends Function{
/**
 * Shared unapplied instance; each one-argument apply makes a new copy instead of changing this
 * one.
 */
public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COFLOAD_18446744072571271691(0, null);
public static final int _arity_ = 2;
/**
 * Module from a one-argument apply; null on unapplied instances.
 */
final private /*Object*/Object first;
public org_SLobjectweb_SLasm_SLOpcodes_CO_COFLOAD_18446744072571271691(int partials, /*Object*/Object first){
  super(partials);
  this.first = first;}
/**
 * Gives a fresh receiver for impl, which reads only its parameters, so apply has to pass first
 * explicitly.
 */
public org_SLobjectweb_SLasm_SLOpcodes_CO_COFLOAD_18446744072571271691 reset(){
  return new org_SLobjectweb_SLasm_SLOpcodes_CO_COFLOAD_18446744072571271691(0, null);
  }
public final strictfp Object impl(/*Object*/Object module, /*Object*/Object state) {
  // The tree lists the identifier library/lux/ffi int_to_long, then a tag-7 node holding the
  // getstatic text; every node is paired with {"", 0L, 0L}.
  result_808281119 _result_ = (result_808281119) result_808281119._value;
  Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
  Object[] stack = LuxRT.pm_stack_push(monadStack, LuxRT.tuple_left((Object[]) monadStack[0], 1));
  Object wrap = stack[0];
  // Wraps the opcode's syntax tree twice with the monad's second member and runs the result on the input
  Object[] resultStack = LuxRT.pm_stack_push(null, _result_.impl(
  ((Function) wrap)
    .apply(
    ((Function) wrap)
      .apply(
      LuxRT.sum_make(0, "", new Object[]{
      new Object[]{
      new Object[]{"", 0L, 0L},
      LuxRT.sum_make(
      7, null,
      LuxRT.sum_make(0, "", new Object[]{
        new Object[]{
        new Object[]{"", 0L, 0L},
        LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "int_to_long"})},
        LuxRT.sum_make(0, "", new Object[]{
          new Object[]{
          new Object[]{"", 0L, 0L},
          LuxRT.sum_make(
          7, null,
          LuxRT.sum_make(0, "", new Object[]{
            new Object[]{
            new Object[]{"", 0L, 0L},
            LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:FLOAD")},
            LuxRT.sum_make(0, null, "")}))},
          LuxRT.sum_make(0, null, "")})}))},
        LuxRT.sum_make(0, null, "")}))),
      module));
  // Tag 0 read with the "" flag picks the success case; a null sends control to the failure check.
  Object success = LuxRT.sum_get((Object[]) resultStack[0], 0, "");
  Object output;
  if(success != null){
    Object[] successStack = LuxRT.pm_stack_push(resultStack, success);
    Object parsed = successStack[0];
    // The success payload must be a Function, or this cast throws ClassCastException.
    output = ((Function) parsed).apply(state);
    }
  else{
    Object failure = LuxRT.sum_get((Object[]) resultStack[0], 0, null);
    if(failure != null){
      Object[] failureStack = LuxRT.pm_stack_push(resultStack, failure);
      /*Object*/Object ast = failureStack[0];
      // The message and the failure payload form a two-item list, which interposed combines with
      // new_USline._value.
      output = LuxRT.sum_make(0, null,
      ((interposed_18446744072389884574) interposed_18446744072389884574._value)
        .impl(
        new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{
        "Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::FLOAD\".",
        LuxRT.sum_make(0, "", new Object[]{
          ast,
          LuxRT.sum_make(0, null, "")
          })})));
      }
    else{
      // Neither case matched; the null assignment only satisfies Java's definite-assignment rule.
      LuxRT.pm_fail();
      output = null;
      }
    }
  return output;
  }
  @Override public strictfp /*Object*/Object apply(Object a1){
    /*Object*/Object var_value;
    {
      switch (this._partials_) {
      // Example: f.apply(m) yields a copy with _partials_ 1 and first = m, and that copy's
      // apply(s) runs impl(m, s).
      case 0: var_value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COFLOAD_18446744072571271691(this._partials_ + 1, a1); break;
      default: var_value = reset().impl(this.first, a1); break;
      }}
    return var_value;
    }
    @Override public strictfp /*Object*/Object apply(Object a1, Object a2){
      /*Object*/Object var_value;
      {
        switch (this._partials_) {
        case 0: var_value = impl(a1,a2); break;
        // With a module already held, impl(first, a1) must return a Function, which then takes a2.
        default: var_value = ((Function) reset().impl(this.first, a1)).apply(a2); break;
        }}
      return var_value;
      }
      }
