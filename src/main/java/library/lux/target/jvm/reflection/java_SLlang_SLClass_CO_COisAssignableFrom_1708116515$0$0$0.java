/*
 * Second step of the isAssignableFrom macro: given the parsed argument, it parses one more code
 * item as the target. It then hands wrap and the argument to the form-building step, which runs on
 * that target.
 */
package library.lux.target.jvm.reflection;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class java_SLlang_SLClass_CO_COisAssignableFrom_1708116515$0$0$0 extends Function{
public static final int _arity_ = 1;
/**
 * conjoint, each and wrap are the three parts the entry macro takes out of the parser monad. They
 * are stored here so this step can chain the next parse the same way the entry did.
 */
private final java.lang.Object conjoint;
private final java.lang.Object each;
private final java.lang.Object wrap;

public java_SLlang_SLClass_CO_COisAssignableFrom_1708116515$0$0$0(final java.lang.Object conjoint, final java.lang.Object each, final java.lang.Object wrap) {
    super(0);
    this.conjoint = conjoint;
    this.each = each;
    this.wrap = wrap;
}

public java_SLlang_SLClass_CO_COisAssignableFrom_1708116515$0$0$0 reset() {
    return this;
}

/**
 * The target is parsed with any under the symbol shown, and wrap, argument and that target reach
 * the last step.
 */
@Override public strictfp java.lang.Object apply(final java.lang.Object argument) {
    return ((Function) conjoint).apply(((Function) each).apply(new java_SLlang_SLClass_CO_COisAssignableFrom_1708116515$0$0$0$0(wrap, argument), ((Function) self_USdocumenting_1006762414._value).apply(new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new java.lang.Object[]{"", "__gensym__g!obj5791"})}, any_18446744072446506030._value)));
}}
