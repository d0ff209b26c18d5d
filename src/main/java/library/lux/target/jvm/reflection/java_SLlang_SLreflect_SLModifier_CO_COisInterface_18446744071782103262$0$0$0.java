/*
 * Builds the code tree for one call of java.lang.reflect.Modifier.isInterface, with a check that
 * its result is not null. apply places input unchanged as the sole argument of long_to_int and
 * binds the static call on that value to the symbol Ω in a let. It follows with an if whose test
 * applies not to null? of Ω cast via Primitive "java.lang.Object", giving Ω when the test holds
 * and panic! with a fixed message otherwise. The outer class builds one instance per impl call
 * from the wrap it took out of the parser monad, and hands it, with the argument parser, to each.
 */
package library.lux.target.jvm.reflection;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Each node in the tree pairs the same location triple with a tagged body: tag 6 holds a module
 * and name pair, tag 5 a text, tag 7 a list of nodes, and tag 8 the let's binding list of Ω and
 * the call. Lists nest as head and tail pairs ending in sum_make(0, null, "").
 */
public final class java_SLlang_SLreflect_SLModifier_CO_COisInterface_18446744071782103262$0$0$0 extends Function {
/**
 * An arity of 1 matches the one-argument apply, which takes the argument expression and returns
 * whatever the second wrap call gives.
 */
public static final int _arity_ = 1;
/**
 * wrap is the value the outer impl took from the monad record with tuple_left(..., 1).
 */
public java_SLlang_SLreflect_SLModifier_CO_COisInterface_18446744071782103262$0$0$0 (final Object wrap) {
// Zero partials, since wrap arrives through the constructor and not by partial application.
super(0);
this.wrap = wrap;
}
/**
 * Set once here and read twice by apply; it has to be a Function or the casts there throw
 * ClassCastException.
 */
private final Object wrap;
public final java_SLlang_SLreflect_SLModifier_CO_COisInterface_18446744071782103262$0$0$0 reset () {
// The only field is the final wrap, so reset returns this and not a copy.
return this;
}
// Builds the expansion: a static call on the argument narrowed to int, panicking on a null result.
public final strictfp Object apply (final Object input) {
// wrap is applied twice: first to a one-element list holding the let form, then to that first
// result.
return ((Function) wrap).apply (((Function) wrap).apply (LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "let"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(8, "", LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", " Ω "})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(5, null, "jvm invokestatic:java.lang.reflect.Modifier:isInterface:int")}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux/ffi", "long_to_int"})}, LuxRT.sum_make(0, "", new Object[] {input, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "if"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "not"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux/ffi", "null?"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", ":as"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "Primitive"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(5, null, "java.lang.Object")}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", " Ω "})}, LuxRT.sum_make(0, null, "")})})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", " Ω "})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "panic!"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ java/lang/reflect/Modifier.isInterface")}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))}, LuxRT.sum_make(0, null, "")})));
}
}
