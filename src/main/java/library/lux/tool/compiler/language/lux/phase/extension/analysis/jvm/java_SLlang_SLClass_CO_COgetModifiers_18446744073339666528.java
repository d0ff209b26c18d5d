/*
 * Defines the macro that expands a getModifiers call. impl gives result_808281119 a parser built
 * from the monad members each, wrap and conjoint along with its first argument; on success it
 * applies the produced Function to its second argument, and on a parse error it returns a failure
 * whose message names Class::getModifiers. The parsed argument flows into the companion $0$0$0
 * class, which builds the guarded let form. The apply overloads let the two arguments arrive
 * together or one at a time.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class java_SLlang_SLClass_CO_COgetModifiers_18446744073339666528 extends Function {
    /**
     * Entry instance with no stored argument; partial application always creates new objects, so
     * this one is never altered.
     */
    public static final Object _value = new java_SLlang_SLClass_CO_COgetModifiers_18446744073339666528(0, null);
    public final static int _arity_ = 2;

    /**
     * Holds the first argument after a one-argument apply; it is null in the zero-partial
     * instances made by _value and reset.
     */
    private final Object bound;

    public java_SLlang_SLClass_CO_COgetModifiers_18446744073339666528(int _partials_, Object bound) {
        super(_partials_);
        this.bound = bound;
    }

    public final java_SLlang_SLClass_CO_COgetModifiers_18446744073339666528 reset() {
        // Clears the stored argument by making a new zero-partial instance instead of returning
        // this, because bound is final and this instance may hold one.
        return new java_SLlang_SLClass_CO_COgetModifiers_18446744073339666528(0, null);
    }

    // Parses the input code and continues with the expansion, or yields a "wrong syntax" error.
    public final strictfp Object impl(Object state, Object input_u) {
        result_808281119 result = (result_808281119) result_808281119._value;
        // The monad value is pushed once and read three times: each at element 0, and the left and
        // right parts at index 1.
        Object[] stack0 = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] stack1 = LuxRT.pm_stack_push(stack0, ((Object[]) stack0[0])[0]);
        Object each = stack1[0];
        Object[] stack2 = (Object[]) stack1[1];
        Object[] stack3 = LuxRT.pm_stack_push(stack2, LuxRT.tuple_left((Object[]) stack2[0], 1));
        Object wrap = stack3[0];
        Object[] stack4 = (Object[]) stack3[1];
        Object[] stack5 = LuxRT.pm_stack_push(stack4, LuxRT.tuple_right((Object[]) stack4[0], 1));
        Object conjoint = stack5[0];
        // The argument parser is the any parser labelled through self_documenting with identifier
        // "__gensym__g!obj8786" at the empty location. each joins it with a new $0$0$0 that
        // captures wrap, and conjoint's result goes to result.impl with state.
        Object[] stack7 = LuxRT.pm_stack_push(null, result.impl(
                ((Function) conjoint).apply(
                ((Function) each).apply(
                new java_SLlang_SLClass_CO_COgetModifiers_18446744073339666528$0$0$0(wrap),
                ((Function) self_USdocumenting_1006762414._value).apply(
                new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                        LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj8786"})}, any_18446744072446506030._value))),
                state));
        // Success is tag 0 with the "" flag; the payload must be a Function, and it receives
        // input_u.
        Object match0 = LuxRT.sum_get((Object[]) stack7[0], 0, "");
        if (match0 != null) {
            Object[] stack8 = LuxRT.pm_stack_push(stack7, match0);
            Object m_dollar_CO = stack8[0];
            return ((Function) m_dollar_CO).apply(
                    input_u);
        } else {
            // Error is tag 0 with the null flag and carries the parser's message.
            Object match1 = LuxRT.sum_get((Object[]) stack7[0], 0, null);
            if (match1 != null) {
                Object[] stack8 = LuxRT.pm_stack_push(stack7, match1);
                Object m_dollar_error = stack8[0];
                // For a parser error E, the result is the fixed "Wrong syntax" line, then a
                // new_line, then E, all wrapped in the same null-flagged tag 0 sum.
                return LuxRT.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value,
                                LuxRT.sum_make(0, "",
                                        new Object[]{"Wrong syntax for \"library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.java/lang/Class::getModifiers\".",
                                                LuxRT.sum_make(0, "",
                                                        new Object[]{m_dollar_error,
                                                                LuxRT.sum_make(0, null, "")})})));
            } else {
                // Reached only when the outcome matches neither sum case; the null return after
                // pm_fail is only there to end the method.
                LuxRT.pm_fail();
                return null;
            }
        }
    }

    public final strictfp Object apply(Object input_u) {
        // The first single-argument call captures input_u; a second call on that instance runs
        // impl with the captured value as its first argument.
        switch (this._partials_) {
        case 0:
            return new java_SLlang_SLClass_CO_COgetModifiers_18446744073339666528(this._partials_ + 1, input_u);
        default:
            return this.reset().impl(this.bound, input_u);
        }
    }

    public final strictfp Object apply(Object state, Object input_u) {
        // With zero partials, both arguments go to impl directly; with one already bound,
        // impl(bound, state) runs and its result is applied to input_u.
        switch (this._partials_) {
        case 0:
            return this.impl(state, input_u);
        default:
            return ((Function) this.reset().impl(this.bound, state)).apply(
                    input_u);
        }
    }
}
