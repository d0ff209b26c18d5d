/*
 * Runs a fixed syntax tree through result_808281119 against the first argument. The tree names
 * "library/lux/ffi" "int_to_long" and holds the text "jvm
 * getstatic:org.objectweb.asm.Opcodes:FCMPL". A success result is a function, which is applied to
 * the second argument. A failure result becomes a failure that carries a fixed message and the
 * inner error. The apply methods take the two arguments together or one at a time.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final
class org_SLobjectweb_SLasm_SLOpcodes_CO_COFCMPL_18446744071946993544 extends Function {
public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COFCMPL_18446744071946993544(0, null);
public static final int _arity_ = 2;

public org_SLobjectweb_SLasm_SLOpcodes_CO_COFCMPL_18446744071946993544(final int arity, final Object captured) {
super(arity);
this.captured = captured;}

public org_SLobjectweb_SLasm_SLOpcodes_CO_COFCMPL_18446744071946993544 reset() {
return new org_SLobjectweb_SLasm_SLOpcodes_CO_COFCMPL_18446744071946993544(0, null);}

private final Object captured;

	/* Implementation */
public final strictfp Object impl(final Object input, final Object argument) {
final result_808281119 result = (result_808281119) result_808281119._value;
final Object monad = monad_18446744073167486182._value;
final Object[] monadStack = LuxRT.pm_stack_push(null, monad);
// Each pm_stack_push puts its value at index 0. Slot 1 of the monad tuple is taken as wrap, and
// wrap is applied twice to the tree below before result_808281119 runs.
final Object[] wrapStack = LuxRT.pm_stack_push(monadStack, LuxRT.tuple_left((Object[]) monadStack[0], 1));
final Object wrap = wrapStack[0];
final Object[] parsed = LuxRT.pm_stack_push(null, result.impl(((Function) wrap).apply(((Function) wrap).apply(LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[] {"library/lux/ffi", "int_to_long"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:FCMPL")}, LuxRT.sum_make(0, null, "")}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")}))), input));
// This check and the one below both read tag 0 and differ only in the flag, "" here and null
// there, so they pick out different cases.
final Object success = LuxRT.sum_get((Object[]) parsed[0], 0, "");
if (success != null)
{ /* #case is */
final Object[] successStack = LuxRT.pm_stack_push(parsed, success);
final Object continuation = successStack[0];
return ((Function) continuation).apply(argument); }
else {
final Object failure = LuxRT.sum_get((Object[]) parsed[0], 0, null);
if (failure != null)
{ /* #case is */
final Object[] failureStack = LuxRT.pm_stack_push(parsed, failure);
final Object error = failureStack[0];
// This is built with tag 0 and a null flag, the same pair the failure check reads, so the caller
// receives a failure rather than a plain value.
return LuxRT.sum_make(0, null,
((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value,
LuxRT.sum_make(0, "",
new Object[] {"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::FCMPL\".",
LuxRT.sum_make(0, "",
new Object[] {error,
LuxRT.sum_make(0, null, "")})})));}
else
{ /* #case other */
// Neither case matched; null is returned only if pm_fail comes back normally.
LuxRT.pm_fail();
return null;}}}

	/* Apply */
public strictfp Object apply(final Object first) {
switch (_partials_) {
case 0:
return (new org_SLobjectweb_SLasm_SLOpcodes_CO_COFCMPL_18446744071946993544(_partials_ + 1, first));
default:
return (reset().impl(captured, first));}}

public strictfp Object apply(final Object first, final Object second) {
switch (_partials_) {
case 0:
return impl(first, second);
default:
// With input already stored, first is passed in as argument and the result must be a Function; for
// example, _value.apply(a).apply(b, c) runs impl(a, b).apply(c).
return ((Function) reset()
.impl(captured, first)).apply(second);}}}
