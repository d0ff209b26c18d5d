/*
 * Holds a syntax parser and a handler, and acts as a four-input extension handler of name,
 * analyse, archive and inputs. It parses the inputs and calls the handler with the parsed value
 * only when the parse succeeds with no inputs left over. Otherwise it fails through except with
 * invalid_syntax, whose payload carries the name, a code formatter and the raw inputs. The apply
 * overloads curry: up to three inputs are kept in the partial fields, and the fourth completes the
 * call into impl.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.lux;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.text.format.code_18446744072140939997;
import library.lux.tool.compiler.language.lux.analysis.except_1638133949;
import library.lux.tool.compiler.language.lux.phase.extension.invalid_USsyntax_18446744072575743415;

/**
 * The handler made by custom: inputs the parser rejects, or leaves partly unread, fail with invalid_syntax.
 */
public final class custom_18446744072411488708$0 extends Function {
    public static final int _arity_ = 4;
    private final Object syntax;
    private final Object handler;
    /**
     * Inputs given so far by partial application, filled in order; _partials_ counts how many are
     * set.
     */
    private final Object partial0;
    private final Object partial1;
    private final Object partial2;

    public custom_18446744072411488708$0(Object syntax, Object handler, int partials, Object partial0, Object partial1,
            Object partial2) {
        super(partials);
        this.syntax = syntax;
        this.handler = handler;
        this.partial0 = partial0;
        this.partial1 = partial1;
        this.partial2 = partial2;
    }

    /**
     * A copy with the same syntax and handler and no held inputs, used before impl runs with the
     * held inputs.
     */
    public custom_18446744072411488708$0 reset() {
        return new custom_18446744072411488708$0(syntax, handler, 0, null, null, null);
    }

    public final strictfp Object impl(Object name, Object analyse, Object archive, Object inputs) {
        // The parser gives a Try of {remaining inputs, value}. sum_get with flag "" yields that
        // success pair, or null when the parse failed.
        Object[] parsed = (Object[]) LuxRT.sum_get((Object[]) ((Function) syntax).apply(inputs), 0, "");
        // The parse counts only when the remaining inputs are the empty list, so inputs the parser
        // did not read make the call fail.
        if (parsed != null && LuxRT.sum_get((Object[]) parsed[0], 0, null) != null) {
            return ((Function) handler).apply(name, analyse, archive, LuxRT.tuple_right(parsed, 0));
        }
        return ((except_1638133949) except_1638133949._value)
                .impl(invalid_USsyntax_18446744072575743415._value, new Object[] {name, code_18446744072140939997._value, inputs});
    }

    @Override
    public strictfp Object apply(Object value) {
        // Each case stores one more input. For example, with two held the third is stored, and
        // with three held this input completes the call.
        switch (_partials_) {
            case 0: return new custom_18446744072411488708$0(syntax, handler, _partials_ + 1, value, null, null);
            case 1: return new custom_18446744072411488708$0(syntax, handler, _partials_ + 1, partial0, value, null);
            case 2: return new custom_18446744072411488708$0(syntax, handler, _partials_ + 1, partial0, partial1, value);
            default: return reset().impl(partial0, partial1, partial2, value);
        }
    }

    @Override
    public strictfp Object apply(Object value, Object value1) {
        switch (_partials_) {
            case 0: return new custom_18446744072411488708$0(syntax, handler, _partials_ + 2, value, value1, null);
            case 1: return new custom_18446744072411488708$0(syntax, handler, _partials_ + 2, partial0, value, value1);
            case 2: return reset().impl(partial0, partial1, value, value1);
            // With three held, value completes the call and value1 is applied to the function it
            // returns.
            default: return ((Function) reset().impl(partial0, partial1, partial2, value)).apply(value1);
        }
    }

    @Override
    public strictfp Object apply(Object value, Object value1, Object value2) {
        switch (_partials_) {
            case 0: return new custom_18446744072411488708$0(syntax, handler, _partials_ + 3, value, value1, value2);
            case 1: return reset().impl(partial0, value, value1, value2);
            // With two held, value and value1 complete the call and value2 goes to its result.
            case 2: return ((Function) reset().impl(partial0, partial1, value, value1)).apply(value2);
            default: return ((Function) reset().impl(partial0, partial1, partial2, value)).apply(value1, value2);
        }
    }

    @Override
    public strictfp Object apply(Object value, Object value1, Object value2, Object value3) {
        switch (_partials_) {
            // All four are given at once with nothing held, so impl runs directly on this
            // instance.
            case 0: return impl(value, value1, value2, value3);
            case 1: return ((Function) reset().impl(partial0, value, value1, value2)).apply(value3);
            case 2: return ((Function) reset().impl(partial0, partial1, value, value1)).apply(value2, value3);
            default: return ((Function) reset().impl(partial0, partial1, partial2, value)).apply(value1, value2, value3);
        }
    }
}
