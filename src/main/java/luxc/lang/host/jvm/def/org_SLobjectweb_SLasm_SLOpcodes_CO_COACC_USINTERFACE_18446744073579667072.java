/*
 * Two-argument curried function that runs a fixed parser over its first argument. The parser is
 * built from a quoted tree naming Opcodes.ACC_INTERFACE through the ffi int_to_long reference.
 * When the parse yields a continuation, that continuation receives the second argument and its
 * result is returned. Otherwise a tag 0 variant with an error text comes back. Partial application
 * stores the first argument in a new instance until the second arrives.
 */
package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_COACC_USINTERFACE_18446744073579667072 extends Function{
public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COACC_USINTERFACE_18446744073579667072(0, null);
/**
 * impl takes both arguments at once: first the parser inputs, then the state passed to the
 * continuation.
 */
public static final int _arity_ = 2;
/**
 * Null in _value and in reset copies. Holds the first argument after apply(input) on an instance
 * with no partials.
 */
private final Object first;
public org_SLobjectweb_SLasm_SLOpcodes_CO_COACC_USINTERFACE_18446744073579667072(int _partials, Object first){super(_partials);this.first = first;}
public org_SLobjectweb_SLasm_SLOpcodes_CO_COACC_USINTERFACE_18446744073579667072 reset(){return(new org_SLobjectweb_SLasm_SLOpcodes_CO_COACC_USINTERFACE_18446744073579667072(0, null));}
// Runs the syntax parser over the inputs; on failure returns a "Wrong syntax" error.
public final strictfp Object impl(Object inputs, Object state){
result_808281119 result = ((result_808281119)(result_808281119._value));
// Pushes the parser monad onto a new match stack. Element 1 of the monad tuple becomes `wrap`, which
// is applied twice below.
Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
Object[] wrapStack = LuxRT.pm_stack_push(monadStack, LuxRT.tuple_left((Object[])(monadStack[0]), 1));
Object wrap = wrapStack[0];
// The quoted tree pairs the ffi int_to_long reference with the getstatic text for
// Opcodes.ACC_INTERFACE. After two passes through `wrap`, `result` runs it over the inputs.
Object[] parsed = LuxRT.pm_stack_push(null, result.impl(((Function)(wrap)).apply(((Function)(wrap)).apply(LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "int_to_long"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, Long.valueOf(0L)}, LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:ACC_INTERFACE")}, LuxRT.sum_make(0, null, "")}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")}))), inputs));
Object success = LuxRT.sum_get(((Object[])(parsed[0])), 0, "");
if (success != null){Object[] successStack = LuxRT.pm_stack_push(parsed, success);
Object continuation = successStack[0];
// impl returns whatever the continuation yields for the state, unchanged.
return(((Function)(continuation)).apply(state));}else{
{Object failure = LuxRT.sum_get(((Object[])(parsed[0])), 0, null);
if (failure != null){Object[] failureStack = LuxRT.pm_stack_push(parsed, failure);
Object error = failureStack[0];
// The error text is built from a two-item chain, the fixed message then the parser's error, ended
// by the empty variant. That chain is passed to interposed together with
// new_USline_940660176._value.
return LuxRT.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/def.org/objectweb/asm/Opcodes::ACC_INTERFACE\".", LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));}else{
{LuxRT.pm_fail();
return(null);}
}
}
}
}
public strictfp Object apply(Object input){
switch(_partials_){
case 0:
return(new org_SLobjectweb_SLasm_SLOpcodes_CO_COACC_USINTERFACE_18446744073579667072(_partials_ + 1, input));
default:
return(reset().impl(first, input));
}}
public strictfp Object apply(Object input, Object next){
switch(_partials_){
case 0:
// No partials: both arguments go straight to impl.
return(impl(input, next));
default:
// One partial held: impl(first, input) uses both arguments, and its result, cast to Function, is
// applied to next.
return(((Function)(reset().impl(first, input))).apply(next));
}}
}
