/*
 * Produces the code tree for one call of java.lang.reflect.Modifier.isStatic, guarded against a
 * null result. apply puts input, untouched, as the only argument to long_to_int and binds the
 * isStatic invocation on it to Ω in a let. It then builds an if that tests not over null? of Ω
 * cast through Primitive "java.lang.Object", yielding Ω when true and a panic! carrying the
 * isStatic message when false. The outer class creates an instance in each impl call from the wrap
 * it pulled out of the parser monad, and passes it, together with the argument parser, to each.
 */
package library.lux.target.jvm.reflection;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Nodes are built the same way throughout: the shared location triple is paired with a tagged
 * body, using tag 6 for a module and name pair, tag 5 for text, tag 7 for a list of nodes, and tag
 * 8 for the binding list of Ω and the call. Lists are nested as head and tail pairs that end in
 * sum_make(0, null, "").
 */
public final class java_SLlang_SLreflect_SLModifier_CO_COisStatic_18446744072334833565$0$0$0 extends Function {
/**
 * Arity 1 fits the single apply, which receives the argument expression and returns the outer wrap
 * call's result.
 */
public static final int _arity_ = 1;
/**
 * wrap comes from tuple_left(..., 1) on the monad record in the outer impl.
 */
public java_SLlang_SLreflect_SLModifier_CO_COisStatic_18446744072334833565$0$0$0 (final Object wrap) {
// Passes zero partials because the only capture, wrap, comes in through the constructor.
super(0);
this.wrap = wrap;
}
/**
 * Assigned once and applied twice per apply; anything that isn't a Function makes those casts
 * throw ClassCastException.
 */
private final Object wrap;
public final java_SLlang_SLreflect_SLModifier_CO_COisStatic_18446744072334833565$0$0$0 reset () {
// Holds only the final wrap, so this is returned instead of a new instance.
return this;
}
// Builds the expansion: a static call on the argument narrowed to int, panicking on a null result.
public final strictfp Object apply (final Object input) {
// wrap runs twice: on the one-element list with the let form, then on what that returns.
return ((Function) wrap).apply (((Function) wrap).apply (LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "let"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(8, "", LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", " Ω "})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(5, null, "jvm invokestatic:java.lang.reflect.Modifier:isStatic:int")}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux/ffi", "long_to_int"})}, LuxRT.sum_make(0, "", new Object[] {input, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "if"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "not"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux/ffi", "null?"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", ":as"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "Primitive"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(5, null, "java.lang.Object")}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", " Ω "})}, LuxRT.sum_make(0, null, "")})})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", " Ω "})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "panic!"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ java/lang/reflect/Modifier.isStatic")}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))}, LuxRT.sum_make(0, null, "")})));
}
}
