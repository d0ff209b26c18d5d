/*
 * Implements the two-argument macro behind getGenericSuperclass: impl passes result_808281119 a
 * parser built from the monad's members and then applies the success payload to the second
 * argument, or it returns a failure carrying a "Wrong syntax" message. The companion $0$0$0 class
 * is what turns the parsed argument into the invokevirtual form. The apply overloads give
 * currying: a one-argument call stores its value in bound, and a later call completes impl.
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

public final class java_SLlang_SLClass_CO_COgetGenericSuperclass_18446744073542337692 extends Function {
    /**
     * Shared zero-partial instance; the apply overloads return new instances rather than changing
     * this one, so it can be reused freely.
     */
    public static final Object _value = new java_SLlang_SLClass_CO_COgetGenericSuperclass_18446744073542337692(0, null);
    public final static int _arity_ = 2;

    /**
     * Holds the first argument after a one-argument apply; it is null in the zero-partial
     * instances made by _value and reset.
     */
    private final Object bound;

    public java_SLlang_SLClass_CO_COgetGenericSuperclass_18446744073542337692(int _partials_, Object bound) {
        super(_partials_);
        this.bound = bound;
    }

    public final java_SLlang_SLClass_CO_COgetGenericSuperclass_18446744073542337692 reset() {
        return new java_SLlang_SLClass_CO_COgetGenericSuperclass_18446744073542337692(0, null);
    }

    // Parses the input code and continues with the expansion, or yields a "wrong syntax" error.
    public final strictfp Object impl(Object state, Object input_u) {
        result_808281119 result = (result_808281119) result_808281119._value;
        // Unpacks the parser monad value. Its first element becomes each, and tuple_left and
        // tuple_right at index 1 give the two members that the rest of this method uses.
        Object[] stack0 = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] stack1 = LuxRT.pm_stack_push(stack0, ((Object[]) stack0[0])[0]);
        Object each = stack1[0];
        Object[] stack2 = (Object[]) stack1[1];
        Object[] stack3 = LuxRT.pm_stack_push(stack2, LuxRT.tuple_left((Object[]) stack2[0], 1));
        Object wrap = stack3[0];
        Object[] stack4 = (Object[]) stack3[1];
        Object[] stack5 = LuxRT.pm_stack_push(stack4, LuxRT.tuple_right((Object[]) stack4[0], 1));
        Object conjoint = stack5[0];
        // The parser is built from the inside out. self_documenting pairs the location-tagged
        // identifier "__gensym__g!obj8791" with the any parser, each combines that with a new
        // $0$0$0 holding wrap, and conjoint is applied to the combination. result.impl then
        // receives the parser along with state, and stack7 is a fresh stack whose top is the
        // outcome.
        Object[] stack7 = LuxRT.pm_stack_push(null, result.impl(
                ((Function) conjoint).apply(
                ((Function) each).apply(
                new java_SLlang_SLClass_CO_COgetGenericSuperclass_18446744073542337692$0$0$0(wrap),
                ((Function) self_USdocumenting_1006762414._value).apply(
                new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                        LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj8791"})}, any_18446744072446506030._value))),
                state));
        // A tag 0 sum with the "" flag is the success case; its payload is a Function, and the
        // value it returns for input_u is the method's result.
        Object match0 = LuxRT.sum_get((Object[]) stack7[0], 0, "");
        if (match0 != null) {
            Object[] stack8 = LuxRT.pm_stack_push(stack7, match0);
            Object m_dollar_CO = stack8[0];
            return ((Function) m_dollar_CO).apply(
                    input_u);
        } else {
            // Tag 0 with the null flag is the error case; its payload is the parser's error text.
            Object match1 = LuxRT.sum_get((Object[]) stack7[0], 0, null);
            if (match1 != null) {
                Object[] stack8 = LuxRT.pm_stack_push(stack7, match1);
                Object m_dollar_error = stack8[0];
                // Returns a failure sum (tag 0, null flag) whose text is the two-element list of
                // the fixed message and m_dollar_error joined by new_line, so the message comes
                // first and the parser's error follows on the next line.
                return LuxRT.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value,
                                LuxRT.sum_make(0, "",
                                        new Object[]{"Wrong syntax for \"library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.java/lang/Class::getGenericSuperclass\".",
                                                LuxRT.sum_make(0, "",
                                                        new Object[]{m_dollar_error,
                                                                LuxRT.sum_make(0, null, "")})})));
            } else {
                // Neither case matched, so pm_fail is called; a method returning Object still
                // needs the return statement after it.
                LuxRT.pm_fail();
                return null;
            }
        }
    }

    public final strictfp Object apply(Object input_u) {
        // With no stored argument, the input is saved as bound and a one-partial instance is
        // returned; with one stored, bound and input_u go to impl on a fresh reset instance.
        switch (this._partials_) {
        case 0:
            return new java_SLlang_SLClass_CO_COgetGenericSuperclass_18446744073542337692(this._partials_ + 1, input_u);
        default:
            return this.reset().impl(this.bound, input_u);
        }
    }

    public final strictfp Object apply(Object state, Object input_u) {
        // With zero partials, both arguments go straight to impl. With one already stored this is
        // over-application: impl(bound, state) completes the call, and its result, cast to
        // Function, takes input_u.
        switch (this._partials_) {
        case 0:
            return this.impl(state, input_u);
        default:
            return ((Function) this.reset().impl(this.bound, state)).apply(
                    input_u);
        }
    }
}
