/*
 * Implements the getGenericReturnType macro as a two-argument function, curried through
 * _partials_. impl takes each, wrap and conjoint out of the parser monad and builds a parser from
 * them. That parser reads one argument under the name __gensym__g!obj5565 and continues with the
 * $0$0$0 class built around wrap. It runs the parser on the inputs _1 and applies the resulting
 * expansion to the state _2. A parse failure turns into a text report instead.
 */
package library.lux.target.jvm.reflection;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
 class java_SLlang_SLreflect_SLMethod_CO_COgetGenericReturnType_1843214099
 extends Function
 {
 
/**
 * Shared instance holding no arguments, from which all calls start.
 */
public static final Object _value                               = new java_SLlang_SLreflect_SLMethod_CO_COgetGenericReturnType_1843214099(0, null);
public static final int _arity_                                 = 2;
 
/**
 * First argument, kept after a one-argument apply until the second one arrives.
 */
private final Object _1;

public java_SLlang_SLreflect_SLMethod_CO_COgetGenericReturnType_1843214099 (final int partials, final Object _1) {
super(partials);
this._1 = _1;
}

public java_SLlang_SLreflect_SLMethod_CO_COgetGenericReturnType_1843214099 reset() {
return new java_SLlang_SLreflect_SLMethod_CO_COgetGenericReturnType_1843214099(0, null);
 }
 
// Parses the macro inputs; on success runs the expansion against the compiler state, otherwise reports the syntax error.
public final strictfp Object impl(Object _1,final Object _2){
// Destructures the monad through the LuxRT pattern stack: each comes from the first field, and
// wrap and conjoint come from index 1.
result_808281119 result = (result_808281119) result_808281119._value;
Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
Object[] eachStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
Object each = eachStack[0];
Object[] afterEach = (Object[]) eachStack[1];
// The monad value is a tuple: each is its first field, and wrap and conjoint are the left and
// right parts taken at index 1.
Object[] wrapStack = LuxRT.pm_stack_push(afterEach, LuxRT.tuple_left((Object[]) afterEach[0], 1));
Object wrap = wrapStack[0];
Object[] afterWrap = (Object[]) wrapStack[1];
Object[] conjointStack = LuxRT.pm_stack_push(afterWrap, LuxRT.tuple_right((Object[]) afterWrap[0], 1));
Object conjoint = conjointStack[0];
// conjoint of each(continuation, parser) forms the full parser, and result.impl runs it on the
// inputs _1.
Object[] outcomeStack = LuxRT.pm_stack_push(null,
        result.impl(((Function) conjoint)
        .apply(((Function) each)
        .apply(new java_SLlang_SLreflect_SLMethod_CO_COgetGenericReturnType_1843214099$0$0$0(wrap),
        ((Function) self_USdocumenting_1006762414._value)
        .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj5565"})}, any_18446744072446506030._value))),
        _1));
// The outcome is probed first with the "" marker; a non-null value counts as success.
Object success = LuxRT.sum_get((Object[]) outcomeStack[0], 0, "");
Object output;
if (success != null) {
Object[] successStack = LuxRT.pm_stack_push(outcomeStack, success);
Object expansion = successStack[0];
// The expansion is itself a function, and applying it to _2 gives the macro's output.
output = ((Function) expansion).apply(_2);
} else {
Object failure = LuxRT.sum_get((Object[]) outcomeStack[0], 0, null);
if (failure != null) {
Object[] failureStack = LuxRT.pm_stack_push(outcomeStack, failure);
Object error = failureStack[0];
// Joins the fixed header and the parser error with new_USline's value between them, then tags the
// joined text.
output = LuxRT.sum_make(0, null,
        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
        .impl(new_USline_940660176._value,
        LuxRT.sum_make(0, "",
        new Object[]{"Wrong syntax for \"library/lux/target/jvm/reflection.java/lang/reflect/Method::getGenericReturnType\".",
        LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
} else {
// Reached only if the outcome matched neither probe; output stays null after pm_fail.
LuxRT.pm_fail();
output = null;
}
}
return output;
 }

@Override
public strictfp Object apply (final Object in) {
switch (_partials_) {
case 0:
// First argument only: returns a new instance with one partial and in kept as _1. For example,
// _value.apply(a).apply(b) ends in impl(a, b).
return new java_SLlang_SLreflect_SLMethod_CO_COgetGenericReturnType_1843214099(_partials_ + 1, in);
default:
// One argument already held: reset gives a clean instance, and in becomes _2.
return this.reset().impl(this._1, in);
}
}

@Override
public strictfp Object apply (final Object in0,final Object in1) {
switch (_partials_) {
case 0:
// No held arguments: both go straight to impl.
return impl(in0,in1);
default:
// With _1 held, in0 completes the call, and the result is applied to in1 as a function.
return ((Function)this.reset().impl(this._1, in0)).apply(in1);
}
}

}// java_SLlang_SLreflect_SLMethod_CO_COgetGenericReturnType_1843214099
