/*
 * Reads a macro's arguments with a parser for one code value, turns the value into the expansion
 * from the $0$0$0 class, and reports a failed parse with a "Wrong syntax" message. impl assembles
 * that parser from the monad record, runs it on input with result, and passes _state to the
 * success value. The two apply overloads allow calling it with both arguments or one at a time.
 */
package library.lux.target.jvm.reflection;

import library.lux.Function;
import library.lux.LuxRT;

public final class java_SLlang_SLreflect_SLModifier_CO_COisStatic_18446744072334833565 extends Function {
/**
 * Unapplied shared instance with p0 null; apply(Object) is what fills p0, in a fresh object.
 */
public static final Object _value = new java_SLlang_SLreflect_SLModifier_CO_COisStatic_18446744072334833565(0, null);
public static final int _arity_ = 2;
public java_SLlang_SLreflect_SLModifier_CO_COisStatic_18446744072334833565 (final int _partials_, final Object p0) {
super(_partials_);
this.p0 = p0;
}
private final Object p0;
public final java_SLlang_SLreflect_SLModifier_CO_COisStatic_18446744072334833565 reset () {
return new java_SLlang_SLreflect_SLModifier_CO_COisStatic_18446744072334833565(0, null);
}
public final strictfp Object impl (final Object input, final Object _state) {
final library.lux.control.parser.code.result_808281119 result = (library.lux.control.parser.code.result_808281119) library.lux.control.parser.code.result_808281119._value;
final Object[] _stack1 = LuxRT.pm_stack_push(null, library.lux.control.parser.monad_18446744073167486182._value);
final Object[] _stack2 = LuxRT.pm_stack_push(_stack1, ((Object[]) _stack1[0])[0]);
final Object each = _stack2[0];
final Object[] _stack3 = (Object[]) _stack2[1];
final Object[] _stack4 = LuxRT.pm_stack_push(_stack3, LuxRT.tuple_left((Object[]) _stack3[0], 1));
final Object wrap = _stack4[0];
final Object[] _stack6 = (Object[]) _stack4[1];
final Object[] _stack7 = LuxRT.pm_stack_push(_stack6, LuxRT.tuple_right((Object[]) _stack6[0], 1));
final Object conjoint = _stack7[0];
// Parse the single argument and hand it to the expansion step.
final Object[] _stack10 = LuxRT.pm_stack_push(null, result.impl (((Function) conjoint).apply (((Function) each).apply (new library.lux.target.jvm.reflection.java_SLlang_SLreflect_SLModifier_CO_COisStatic_18446744072334833565$0$0$0(wrap), ((Function) library.lux.macro.syntax.self_USdocumenting_1006762414._value).apply (new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "__gensym__arg_name5399"})}, library.lux.control.parser.code.any_18446744072446506030._value))), input));
// If sum_get(..., 0, "") finds the value, it is a function, and its application to _state is
// returned.
final Object temp0 = LuxRT.sum_get((Object[]) _stack10[0], 0, "");
if(temp0 != null) {
final Object[] _stack11 = LuxRT.pm_stack_push(_stack10, temp0);
final Object _function12 = _stack11[0];
return ((Function) _function12).apply (_state);
}
else {
// Otherwise the tag-0 value under the other flag is interposed with new_line after the isStatic
// "Wrong syntax" line and returned tagged 0.
final Object temp1 = LuxRT.sum_get((Object[]) _stack10[0], 0, null);
if(temp1 != null) {
final Object[] _stack11 = LuxRT.pm_stack_push(_stack10, temp1);
final Object _function14 = _stack11[0];
return LuxRT.sum_make(0, null, ((library.lux.data.text.interposed_18446744072389884574)library.lux.data.text.interposed_18446744072389884574._value).impl (library.lux.data.text.new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[] {"Wrong syntax for \"library/lux/target/jvm/reflection.java/lang/reflect/Modifier::isStatic\".", LuxRT.sum_make(0, "", new Object[] {_function14, LuxRT.sum_make(0, null, "")})})));
}
else {
// Neither variant matched, so pm_fail is called before the null return.
LuxRT.pm_fail();
return null;
}
}
}
public final strictfp Object apply (final Object p0) {
switch (_partials_) {
// A first argument on an unapplied instance is kept in a new object with one partial, so
// _value.apply(code).apply(state) runs impl(code, state).
case (0): return new java_SLlang_SLreflect_SLModifier_CO_COisStatic_18446744072334833565(_partials_ + 1, p0);
default: return reset().impl (this.p0, p0);
}
}
public final strictfp Object apply (final Object p0, final Object p1) {
switch (_partials_) {
case (0): return impl (p0, p1);
// A one-partial instance given two arguments runs impl(this.p0, p0) and applies the Function it
// returns to p1.
default: final Function _function16 = (Function) reset().impl (this.p0, p0);
return _function16.apply (p1);
}
}
}
