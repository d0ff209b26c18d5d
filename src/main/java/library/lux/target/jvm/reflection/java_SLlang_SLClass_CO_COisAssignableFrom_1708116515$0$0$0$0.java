/*
 * Builds the code form of a checked isAssignableFrom call for one parsed target. The form is a let
 * that binds the call's result, tests that result for null, and then either yields it or panics.
 * An instance is made by the argument step with wrap and the already parsed argument, and is
 * handed to each together with the target parser, so apply runs once the target has been parsed.
 * The finished form goes through wrap, and what wrap returns becomes the output of the whole
 * parse.
 */
package library.lux.target.jvm.reflection;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A one-argument function object: it captures two values when it is built and takes the target as
 * its only applied argument.
 */
public final
class java_SLlang_SLClass_CO_COisAssignableFrom_1708116515$0$0$0$0 extends Function{
/**
 * Arity 1 matches the single target that apply receives.
 */
public static final int _arity_ = 1;
/**
 * wrap is taken out of the parser monad by the entry macro and passed down unchanged; here it is
 * applied twice to the finished form.
 */
private final java.lang.Object wrap;
/**
 * argument is the code item parsed first. In the invocation list it comes after target, so the
 * call reads target, then argument, even though the input supplies argument first.
 */
private final java.lang.Object argument;

public java_SLlang_SLClass_CO_COisAssignableFrom_1708116515$0$0$0$0(final java.lang.Object wrap, final java.lang.Object argument) {
    // The partial count starts at 0 and never changes, because all state lives in the two final
    // fields.
    super(0);
    this.wrap = wrap;
    this.argument = argument;
}

/**
 * Returns the same instance, because there are no held partial arguments to clear.
 */
public java_SLlang_SLClass_CO_COisAssignableFrom_1708116515$0$0$0$0 reset() {
    return this;
}

/**
 * Builds (let [" Ω " (jvm invokevirtual:java.lang.Class:isAssignableFrom:java.lang.Class target
 * argument)] (if (not (null? (:as (Primitive "java.lang.Object") " Ω "))) " Ω " (panic! "Cannot
 * produce null references..."))) with every node at location ["", 0, 0]. So a null result from the
 * call panics with a message naming the method instead of being returned. The form is wrapped in a
 * one-element list and passed to wrap twice, with the inner result fed to the outer call. The
 * argument follows target in the call, in the same order as the Java signature.
 */
@Override public strictfp java.lang.Object apply(final java.lang.Object target) {
    // Each code node is a two-element array of a location triple and a tagged value. Lists are
    // chains of sum_make(0, "", {head, tail}) that end in sum_make(0, null, ""). Read against the
    // Javadoc, tag 7 marks a form, 6 a symbol given as {module, name}, 5 text, and 8 the let's
    // binding tuple. target and argument are spliced in as they are, so they keep their own
    // locations while every built node carries the zero location. The symbol " Ω " has an empty
    // module and appears three times: bound once, then read twice.
    return ((Function) wrap).apply(((Function) wrap).apply(LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux", "let"})}, LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, LuxRT.sum_make(8, "", LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new java.lang.Object[]{"", " \u03a9 "})}, LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "jvm invokevirtual:java.lang.Class:isAssignableFrom:java.lang.Class")}, LuxRT.sum_make(0, "", new java.lang.Object[]{target, LuxRT.sum_make(0, "", new java.lang.Object[]{argument, LuxRT.sum_make(0, null, "")})})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux", "if"})}, LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux", "not"})}, LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux/ffi", "null?"})}, LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux", ":as"})}, LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux", "Primitive"})}, LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "java.lang.Object")}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new java.lang.Object[]{"", " \u03a9 "})}, LuxRT.sum_make(0, null, "")})})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new java.lang.Object[]{"", " \u03a9 "})}, LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux", "panic!"})}, LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ java/lang/Class.isAssignableFrom")}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))}, LuxRT.sum_make(0, null, "")})));
}}
