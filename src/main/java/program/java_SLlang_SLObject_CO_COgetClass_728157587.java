/*
 * Entry function of the getClass syntax, built like the getMethod entry but with one argument.
 * impl splits the parser monad and maps a parse of one argument into the $0$0$0 step from
 * library.lux.target.jvm.reflection, built from wrap alone. It then joins that parser and runs it
 * against val0. Success gives a function applied to val1, while failure gives the error under a
 * getClass syntax header. The overloads spread the two arguments over one or two calls.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;
import library.lux.target.jvm.reflection.java_SLlang_SLObject_CO_COgetClass_728157587$0$0$0;

public final
class java_SLlang_SLObject_CO_COgetClass_728157587 extends Function {
    /**
     * Shared instance with zero partials. Every partial copy starts from the state that reset()
     * also rebuilds.
     */
    public static final Object _value = new java_SLlang_SLObject_CO_COgetClass_728157587 (0, null);
    public static final int _arity_ = 2;
    /**
     * Holds the first argument after a one-argument call, so a later apply(val0) completes the
     * pair.
     */
    private final Object partial;
    public java_SLlang_SLObject_CO_COgetClass_728157587(final int partials, final Object partial) {
        super(partials);
        this.partial = partial;
    }
    public java_SLlang_SLObject_CO_COgetClass_728157587 reset() {
        return new java_SLlang_SLObject_CO_COgetClass_728157587 (0, null);
    }
    public final strictfp Object impl(final Object val0, final Object val1) {
        final result_808281119 _result_ = (result_808281119)result_808281119._value;
        // Takes the parser monad apart into its mapping, lifting and joining functions.
        Object[] _stack_ = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // each is element 0 of the monad. The remaining pair supplies wrap from its left and
        // conjoint from its right.
        _stack_ = LuxRT.pm_stack_push(_stack_, ((Object[]) _stack_[0]) [0]);
        final Object each = _stack_[0];
        _stack_ = (Object[]) _stack_[1];
        _stack_ = LuxRT.pm_stack_push(_stack_, LuxRT.tuple_left((Object[]) _stack_[0], 1));
        final Object wrap = _stack_[0];
        _stack_ = (Object[]) _stack_[1];
        _stack_ = LuxRT.pm_stack_push(_stack_, LuxRT.tuple_right((Object[]) _stack_[0], 1));
        final Object conjoint = _stack_[0];
        _stack_ = (Object[]) _stack_[1];
        // Parses a single argument under __gensym__g!obj12644. Only wrap is passed on, so no
        // further bind follows. The parse must yield a function, which is applied to val1.
        _stack_ = LuxRT.pm_stack_push(null, _result_.impl(((Function) conjoint).apply(((Function) each).apply(new java_SLlang_SLObject_CO_COgetClass_728157587$0$0$0 (wrap), ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj12644"})}, any_18446744072446506030._value))), val0));
        // Picking the case with "" gets the parse's value. A null flag, tried next, gets the
        // error.
        final Object _match_ = LuxRT.sum_get((Object[]) _stack_[0], 0, "");
        if (_match_ != null) {
            _stack_ = LuxRT.pm_stack_push(_stack_, _match_);
            final Object function = _stack_[0];
            return ((Function)function).apply(val1);
        }
        else {
            final Object _match_2 = LuxRT.sum_get((Object[]) _stack_[0], 0, null);
            if (_match_2 != null) {
                _stack_ = LuxRT.pm_stack_push(_stack_, _match_2);
                final Object error = _stack_[0];
                // Result text is the header line, a new line, then the parser's error, wrapped as
                // a tag-0 sum with a null flag. The header names
                // program.java/lang/Object::getClass.
                return LuxRT.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"program.java/lang/Object::getClass\".", LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
            }
            // Only a sum matching neither case gets here. pm_fail runs before null is returned.
            LuxRT.pm_fail();
            return null;
        }
    }
    @Override
    public strictfp Object apply(final Object val0) {
        // With zero partials, a single argument is stored in a new instance with one partial.
        // Otherwise the stored argument and val0 go to impl on a reset instance.
        switch (_partials_) {
            case 0 : {
                return new java_SLlang_SLObject_CO_COgetClass_728157587 (_partials_ + 1, val0);
            }
            default : {
                return reset().impl(partial, val0);
            }
        }
    }
    @Override
    public strictfp Object apply(final Object val0, final Object val1) {
        // With one partial held, the held value and val0 run through impl, and the returned
        // function takes val1. For example, f.apply(a).apply(b, c) computes impl(a, b).apply(c).
        switch (_partials_) {
            case 0 : {
                return impl(val0, val1);
            }
            default : {
                return ((Function) reset().impl(partial, val0)).apply(val1);
            }
        }
    }
}
