/*
 * Parses a macro's arguments as a single code value, turns that value into the expansion built by
 * the $0$0$0 class, and reports a failed parse as a "Wrong syntax" message. impl composes the
 * parser from the monad record, runs it on input through result, and applies the success value to
 * _state. The two apply methods let the two-argument function be called whole or one argument at a
 * time.
 */
package library.lux.target.jvm.reflection;

import library.lux.Function;
import library.lux.LuxRT;

public final class java_SLlang_SLreflect_SLModifier_CO_COisInterface_18446744071782103262 extends Function {
/**
 * Shared unapplied instance; p0 stays null until apply(Object) captures a first argument in a new
 * object.
 */
public static final Object _value = new java_SLlang_SLreflect_SLModifier_CO_COisInterface_18446744071782103262(0, null);
public static final int _arity_ = 2;
public java_SLlang_SLreflect_SLModifier_CO_COisInterface_18446744071782103262 (final int _partials_, final Object p0) {
super(_partials_);
this.p0 = p0;
}
private final Object p0;
public final java_SLlang_SLreflect_SLModifier_CO_COisInterface_18446744071782103262 reset () {
return new java_SLlang_SLreflect_SLModifier_CO_COisInterface_18446744071782103262(0, null);
}
public final strictfp Object impl (final Object input, final Object _state) {
final library.lux.control.parser.code.result_808281119 result = (library.lux.control.parser.code.result_808281119) library.lux.control.parser.code.result_808281119._value;
// The monad record is taken apart here. Element 0 becomes each, tuple_left(..., 1) becomes
// the capture of the expansion step, and tuple_right(..., 1) becomes conjoint.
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
final Object[] _stack10 = LuxRT.pm_stack_push(null, result.impl (((Function) conjoint).apply (((Function) each).apply (new library.lux.target.jvm.reflection.java_SLlang_SLreflect_SLModifier_CO_COisInterface_18446744071782103262$0$0$0(wrap), ((Function) library.lux.macro.syntax.self_USdocumenting_1006762414._value).apply (new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "__gensym__arg_name5403"})}, library.lux.control.parser.code.any_18446744072446506030._value))), input));
// When the outcome is the variant read by sum_get(..., 0, ""), its value is a function, and
// applying it to _state gives the call's result.
final Object temp0 = LuxRT.sum_get((Object[]) _stack10[0], 0, "");
if(temp0 != null) {
final Object[] _stack11 = LuxRT.pm_stack_push(_stack10, temp0);
final Object _function12 = _stack11[0];
return ((Function) _function12).apply (_state);
}
else {
// The other tag-0 variant's value is placed under the "Wrong syntax" line, interposed with
// new_line, and the text is returned tagged 0.
final Object temp1 = LuxRT.sum_get((Object[]) _stack10[0], 0, null);
if(temp1 != null) {
final Object[] _stack11 = LuxRT.pm_stack_push(_stack10, temp1);
final Object _function14 = _stack11[0];
return LuxRT.sum_make(0, null, ((library.lux.data.text.interposed_18446744072389884574)library.lux.data.text.interposed_18446744072389884574._value).impl (library.lux.data.text.new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[] {"Wrong syntax for \"library/lux/target/jvm/reflection.java/lang/reflect/Modifier::isInterface\".", LuxRT.sum_make(0, "", new Object[] {_function14, LuxRT.sum_make(0, null, "")})})));
}
else {
LuxRT.pm_fail();
return null;
}
}
}
public final strictfp Object apply (final Object p0) {
switch (_partials_) {
// An unapplied instance stores the argument in a new one with one partial, so
// _value.apply(code).apply(state) ends in impl(code, state).
case (0): return new java_SLlang_SLreflect_SLModifier_CO_COisInterface_18446744071782103262(_partials_ + 1, p0);
default: return reset().impl (this.p0, p0);
}
}
public final strictfp Object apply (final Object p0, final Object p1) {
switch (_partials_) {
case (0): return impl (p0, p1);
// On a one-partial instance, impl(this.p0, p0) runs first, and its result, cast to Function,
// receives p1.
default: final Function _function16 = (Function) reset().impl (this.p0, p0);
return _function16.apply (p1);
}
}
}
