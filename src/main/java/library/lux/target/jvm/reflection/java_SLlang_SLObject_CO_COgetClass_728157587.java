/*
 * Entry point of the getClass macro: a curried two-argument function that parses one code item as
 * the target. It builds the checked call through the nested step and applies the parse's output to
 * value. A parse failure instead returns the "Wrong syntax" text joined by a new line to the
 * parser's error. Its shape matches the isAssignableFrom entry, except that only one item is
 * parsed.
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
class java_SLlang_SLObject_CO_COgetClass_728157587 extends Function{
/**
 * Shared starting instance with no held argument; one-argument applies return new holders instead
 * of changing it.
 */
public static final java.lang.Object _value = new java_SLlang_SLObject_CO_COgetClass_728157587(0, null);
public static final int _arity_ = 2;
/**
 * first keeps the code input between two single-argument applies; it is null in the shared
 * instance.
 */
private final java.lang.Object first;

public java_SLlang_SLObject_CO_COgetClass_728157587(final int partials, final java.lang.Object first) {
    super(partials);
    this.first = first;
}

public java_SLlang_SLObject_CO_COgetClass_728157587 reset() {
    // Returns a fresh instance with no held argument, so callers must pass first to impl
    // themselves.
    return new java_SLlang_SLObject_CO_COgetClass_728157587(0, null);
}

/**
 * input is the code to parse, and value is what the parser's output is applied to when parsing
 * succeeds.
 */
public final strictfp java.lang.Object impl(java.lang.Object input, java.lang.Object value) {
    final result_808281119 result = (result_808281119) result_808281119._value;

    // Takes the monad value apart: element 0 of its array is each, and the rest yields wrap and
    // conjoint through tuple_left and tuple_right at index 1.
    final java.lang.Object[] stack$2 = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    final java.lang.Object[] stack$3 = LuxRT.pm_stack_push(stack$2, ((java.lang.Object[]) stack$2[0])[0]);
    final java.lang.Object each = stack$3[0];
    final java.lang.Object[] stack$4 = LuxRT.pm_stack_push((java.lang.Object[]) stack$3[1], LuxRT.tuple_left((java.lang.Object[]) ((java.lang.Object[]) stack$3[1])[0], 1));
    final java.lang.Object wrap = stack$4[0];
    final java.lang.Object[] stack$5 = LuxRT.pm_stack_push((java.lang.Object[]) stack$4[1], LuxRT.tuple_right((java.lang.Object[]) ((java.lang.Object[]) stack$4[1])[0], 1));
    final java.lang.Object conjoint = stack$5[0];

    // each is applied to the form-building step and the target parser, and conjoint is applied to
    // that result; result then runs the parser over input. The step gets only wrap, because it
    // does no further parsing.
    final java.lang.Object[] stack$6 = LuxRT.pm_stack_push(null, result.impl((((Function) conjoint).apply(((Function) each).apply(new java_SLlang_SLObject_CO_COgetClass_728157587$0$0$0(wrap), ((Function) self_USdocumenting_1006762414._value).apply(new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new java.lang.Object[]{"", "__gensym__g!obj5208"})}, any_18446744072446506030._value)))), input));
    // A non-null value under the "" flag is the success case and is called with value; otherwise
    // the null flag is tried.
    final java.lang.Object some = LuxRT.sum_get(((java.lang.Object[]) stack$6[0]), 0, "");
    if(some != null) {
        final java.lang.Object[] stack$7 = LuxRT.pm_stack_push(stack$6, some);
        final java.lang.Object output = (((Function) (stack$7[0])).apply(value));
        return output;
    }
    else {
        // On error the fixed text and the parser's error form a two-element list joined by
        // new_line, giving the text, a line break, then the error.
        final java.lang.Object error = LuxRT.sum_get(((java.lang.Object[]) stack$6[0]), 0, null);
        if(error != null) {
            final java.lang.Object[] stack$8 = LuxRT.pm_stack_push(stack$6, error);
            final java.lang.Object error$aux = stack$8[0];
            final java.lang.String messageS = "Wrong syntax for \"library/lux/target/jvm/reflection.java/lang/Object::getClass\".";
            final java.lang.Object message = ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new java.lang.Object[]{messageS, LuxRT.sum_make(0, "", new java.lang.Object[]{error$aux, LuxRT.sum_make(0, null, "")})}));
            // The message is returned as a tag-0 value with a null flag instead of being thrown.
            final java.lang.Object output = LuxRT.sum_make(0, null, message);
            return output;
        }
        else {
            // Reached only when neither flag matched; the return null exists because Java needs a
            // value on every path.
            LuxRT.pm_fail();
            return null;
        }
    }
}

/**
 * With nothing held, input is stored in a new holder; otherwise first is the code and input is the
 * value, as in _value.apply(code).apply(v) giving impl(code, v).
 */
@Override public strictfp java.lang.Object apply(final java.lang.Object input) {
    switch(_partials_) {
        case 0:
            return new java_SLlang_SLObject_CO_COgetClass_728157587(_partials_ + 1, input);
        default:
            final java_SLlang_SLObject_CO_COgetClass_728157587 reset = this.reset();
            return reset.impl(first, input);
    }
}

/**
 * With nothing held, both arguments go straight to impl. With one already held, impl runs on first
 * and input, and value is applied to its result.
 */
@Override public strictfp java.lang.Object apply(final java.lang.Object input, final java.lang.Object value) {
    switch(_partials_) {
        case 0:
            return this.impl(input, value);
        default:
            final java_SLlang_SLObject_CO_COgetClass_728157587 reset = this.reset();
            return ((Function) reset.impl(first, input)).apply(value);
    }
}}
