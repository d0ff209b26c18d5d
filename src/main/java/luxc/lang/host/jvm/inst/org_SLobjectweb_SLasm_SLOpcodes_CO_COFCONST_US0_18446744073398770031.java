/*
 * Checks the first argument against a fixed syntax tree that names "library/lux/ffi" "int_to_long"
 * around the text "jvm getstatic:org.objectweb.asm.Opcodes:FCONST_0", using result_808281119. When
 * that succeeds, the function it yields receives the second argument. When it fails, a failure is
 * returned whose text joins a fixed message with the inner error. Callers may supply both
 * arguments at once or one per apply call.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final
class org_SLobjectweb_SLasm_SLOpcodes_CO_COFCONST_US0_18446744073398770031 extends Function {
/**
 * This instance holds no argument; callers start from it and go through apply.
 */
public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COFCONST_US0_18446744073398770031(0, null);
public static final int _arity_ = 2;

public org_SLobjectweb_SLasm_SLOpcodes_CO_COFCONST_US0_18446744073398770031(final int arity, final Object captured) {
super(arity);
this.captured = captured;}

public org_SLobjectweb_SLasm_SLOpcodes_CO_COFCONST_US0_18446744073398770031 reset() {
return new org_SLobjectweb_SLasm_SLOpcodes_CO_COFCONST_US0_18446744073398770031(0, null);}

private final Object captured;

	/* Implementation */
public final strictfp Object impl(final Object input, final Object argument) {
final result_808281119 result = (result_808281119) result_808281119._value;
final Object monad = monad_18446744073167486182._value;
final Object[] monadStack = LuxRT.pm_stack_push(null, monad);
final Object[] wrapStack = LuxRT.pm_stack_push(monadStack, LuxRT.tuple_left((Object[]) monadStack[0], 1));
final Object wrap = wrapStack[0];
// Every node in the tree starts with a triple of empty text and two zero longs. Sequences are
// nested tag-0 pairs closed by sum_make(0, null, "").
final Object[] parsed = LuxRT.pm_stack_push(null, result.impl(((Function) wrap).apply(((Function) wrap).apply(LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[] {"library/lux/ffi", "int_to_long"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:FCONST_0")}, LuxRT.sum_make(0, null, "")}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")}))), input));
final Object success = LuxRT.sum_get((Object[]) parsed[0], 0, "");
if (success != null)
{ /* #case is */
final Object[] successStack = LuxRT.pm_stack_push(parsed, success);
final Object continuation = successStack[0];
// The success value is cast to Function, so any other value there raises ClassCastException.
return ((Function) continuation).apply(argument); }
else {
final Object failure = LuxRT.sum_get((Object[]) parsed[0], 0, null);
if (failure != null)
{ /* #case is */
final Object[] failureStack = LuxRT.pm_stack_push(parsed, failure);
final Object error = failureStack[0];
// The payload is interposed_18446744072389884574 applied to new_USline_940660176._value and a
// two-element sequence holding the fixed message, then the inner error.
return LuxRT.sum_make(0, null,
((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value,
LuxRT.sum_make(0, "",
new Object[] {"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::FCONST_0\".",
LuxRT.sum_make(0, "",
new Object[] {error,
LuxRT.sum_make(0, null, "")})})));}
else
{ /* #case other */
LuxRT.pm_fail();
return null;}}}

	/* Apply */
public strictfp Object apply(final Object first) {
switch (_partials_) {
case 0:
// From the bare instance, one argument gives a new instance built with count 1 that keeps that
// argument in captured.
return (new org_SLobjectweb_SLasm_SLOpcodes_CO_COFCONST_US0_18446744073398770031(_partials_ + 1, first));
default:
// impl reads no instance fields, so reset() only supplies a receiver, and the stored captured
// value is passed as input.
return (reset().impl(captured, first));}}

public strictfp Object apply(final Object first, final Object second) {
switch (_partials_) {
case 0:
return impl(first, second);
default:
return ((Function) reset()
.impl(captured, first)).apply(second);}}}
