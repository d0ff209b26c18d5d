/*
 * Implements the isAbstract macro for java.lang.reflect.Modifier as a curried two-argument
 * Function. impl builds a parser from a self-documenting parameter named __gensym__arg_name5405
 * that is read with any. That parser is given with the $0$0$0 builder to each, and conjoint is
 * applied to the result. result_ runs the parser over x. On success the parsed function is applied
 * to y; on failure the parser's error is returned inside a wrong-syntax message.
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

public final class java_SLlang_SLreflect_SLModifier_CO_COisAbstract_1485416744 extends Function {
    /**
     * Shared unapplied entry point: with zero partials, apply(x) stores x and apply(x, y) runs
     * impl at once.
     */
    public static final Object _value = new java_SLlang_SLreflect_SLModifier_CO_COisAbstract_1485416744(0, null);
    public static final int _arity_ = 2;
    
    /**
     * The first argument, held only by instances made after one partial application; null in
     * _value and in what reset returns.
     */
    private final Object first;

    public java_SLlang_SLreflect_SLModifier_CO_COisAbstract_1485416744(final int _partials_, final Object first) {
        super(_partials_);
        this.first = first;
    }

    public java_SLlang_SLreflect_SLModifier_CO_COisAbstract_1485416744 reset() {
        // A fresh zero-partial instance, so impl runs with no stored state; callers pass first
        // explicitly as the x argument.
        return new java_SLlang_SLreflect_SLModifier_CO_COisAbstract_1485416744(0, null);
    }

    // Parses the macro input and expands it, or reports a wrong-syntax error.
    public final strictfp Object impl(final Object x, final Object y) {
        result_808281119 result_ = (result_808281119) result_808281119._value;
        // Each push puts the value at index 0 and the earlier stack at index 1. eachStack[1] below
        // is therefore monadStack again, and afterEach[0] is the monad value.
        Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // each, wrap and conjoint all come from the same monad value: slot 0, and the left and
        // right split at index 1.
        Object[] eachStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        Object each = eachStack[0];
        Object[] afterEach = (Object[]) eachStack[1];
        Object[] wrapStack = LuxRT.pm_stack_push(afterEach, LuxRT.tuple_left((Object[]) afterEach[0], 1));
        Object wrap = wrapStack[0];
        Object[] afterWrap = (Object[]) wrapStack[1];
        Object[] conjointStack = LuxRT.pm_stack_push(afterWrap, LuxRT.tuple_right((Object[]) afterWrap[0], 1));
        Object conjoint = conjointStack[0];
        // result_.impl runs the assembled parser against x and returns a sum, which the two
        // sum_get checks below take apart.
        Object[] caseStack = LuxRT.pm_stack_push(null,
                result_.impl(((Function) conjoint)
                .apply(((Function) each)
                .apply(new java_SLlang_SLreflect_SLModifier_CO_COisAbstract_1485416744$0$0$0(wrap),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name5405"})}, any_18446744072446506030._value))),
                x));
        // sum_get yields null when the sum is not in the requested case; the "" flag picks the
        // case that holds the expansion function.
        Object matched = LuxRT.sum_get((Object[]) caseStack[0], 0, "");
        Object result;
        if (matched != null) {
            Object[] matchedStack = LuxRT.pm_stack_push(caseStack, matched);
            Object expansion = matchedStack[0];
            result = ((Function) expansion).apply(y);
        } else {
            Object fallback = LuxRT.sum_get((Object[]) caseStack[0], 0, null);
            if (fallback != null) {
                Object[] fallbackStack = LuxRT.pm_stack_push(caseStack, fallback);
                Object error = fallbackStack[0];
                // Rebuilds the failure with tag 0 and a null flag, the same case the fallback was
                // read from. Its text is a two-element list, the header line and then the error,
                // joined by interposed with new_USline_940660176._value between them.
                result = LuxRT.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        LuxRT.sum_make(0, "",
                        new Object[]{"Wrong syntax for \"library/lux/target/jvm/reflection.java/lang/reflect/Modifier::isAbstract\".",
                        LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
            } else {
                // Reached when the sum is in neither case; the null assignment exists only so that
                // result is definitely assigned.
                LuxRT.pm_fail();
                result = null;
            }
        }
        return result;
    }

    @Override
    public strictfp Object apply(final Object x) {
        // With zero partials, x is stored and the call waits for a second argument; otherwise x is
        // the second argument and impl runs with the stored first.
        switch (_partials_) {
            case 0: return new java_SLlang_SLreflect_SLModifier_CO_COisAbstract_1485416744(_partials_ + 1, x);
            default: return reset().impl(first, x);
        }
    }

    @Override
    public strictfp Object apply(final Object x, final Object y) {
        switch (_partials_) {
            case 0: return impl(x, y);
            // first is already held, so x completes the call and y is applied to whatever impl
            // returned, which must be a Function.
            default: return ((Function) reset().impl(first, x)).apply(y);
        }
    }
}
