/*
 * Entry point of the visitMethod macro. impl runs the staged argument parser over the macro's
 * input syntax through result_808281119, and on success applies the parsed result to its second
 * argument. On failure it returns a variant holding a fixed syntax message joined with the
 * parser's error through interposed and new_line. The parser is built from each, wrap and conjoint
 * of the parser monad, and its chain of closures ends in the stage that builds the visitMethod
 * call. The two apply overloads curry the two-argument impl.
 */
package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527 extends Function {
    
    /**
     * _value is the shared unapplied instance. Its partials count is 0, so a first apply either
     * runs impl or records one argument.
     */
    public static final Object _value = new org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527(0, null);
    
    public static final int _arity_ = 2;

    private final Object partial;
    
    public org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527(int partials, Object partial) {
        super(partials);
        this.partial = partial;
    }

    public org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527 reset() {
        return new org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527(0, null);
    }
    
    /**
     * __self__ is the syntax being parsed, and __lambda_code__ is touched only on the success
     * path.
     */
    public final strictfp Object impl(Object __self__, Object __lambda_code__) {
        final result_808281119 __trans__ = (result_808281119)result_808281119._value;
        // each, wrap and conjoint all come from the same monad value. Only the final stage applies
        // wrap, to shape the built expansion.
        final Object[] __to8 = LuxRT.pm_stack_push(null, (monad_18446744073167486182._value));
        // each is element 0 of the monad tuple, while wrap and conjoint are read with tuple_left
        // and tuple_right at index 1. These reads therefore depend on that tuple's layout.
        final Object[] __from17 = LuxRT.pm_stack_push(__to8, ((Object[])__to8[0])[0]);
        final Object each = __from17[0];
        final Object[] __from22 = ((Object[])__from17[1]);
        final Object[] __to9 = LuxRT.pm_stack_push(__from22, LuxRT.tuple_left(((Object[])__from22[0]), 1));
        final Object wrap = __to9[0];
        final Object[] __from27 = ((Object[])__to9[1]);
        final Object[] __to10 = LuxRT.pm_stack_push(__from27, LuxRT.tuple_right(((Object[])__from27[0]), 1));
        final Object conjoint = __to10[0];
        // Parse the macro's arguments; on success the result is applied to the compiler state.
        final Object[] __to11 = LuxRT.pm_stack_push(null, (__trans__.impl(((Function)conjoint).apply(((Function)each).apply(new org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0(conjoint, each, wrap), ((Function)self_USdocumenting_1006762414._value).apply(new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "__gensym__arg_name8766"})}, any_18446744072446506030._value))), __self__)));
        final Object __value__ = LuxRT.sum_get(((Object[])__to11[0]), 0, "");
        if (__value__ != null) {
            final Object[] __to12 = LuxRT.pm_stack_push(__to11, __value__);
            final Object success = __to12[0];
            return ((Function)success).apply(__lambda_code__);
        } else {
            final Object __exception__ = LuxRT.sum_get(((Object[])__to11[0]), 0, null);
            if (__exception__ != null) {
                final Object[] __to13 = LuxRT.pm_stack_push(__to11, __exception__);
                final Object error = __to13[0];
                // The list given to interposed has exactly two items: the fixed message first and
                // the parser error second.
                return LuxRT.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[] {"Wrong syntax for \"luxc/lang/host/jvm/def.org/objectweb/asm/ClassWriter::visitMethod\".", LuxRT.sum_make(0, "", new Object[] {error, LuxRT.sum_make(0, null, "")})})));
            } else {
                // This is reached only when the result matches neither case. The null return
                // exists because Java requires every path of this method to return a value.
                LuxRT.pm_fail();
                return null;
            }
        }
    }
    
    public strictfp Object apply(Object __self__) {
        switch (_partials_) {
            // With no stored argument, a new instance with partials 1 keeps the argument. On the
            // next call the default branch runs impl on a fresh reset instance. Example:
            // _value.apply(code).apply(state) gives impl(code, state).
            case 0: return new org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527(_partials_ + 1, __self__);
            default: return reset().impl(partial, __self__);
        }
    }

    public strictfp Object apply(Object __self__, Object __lambda_code__) {
        switch (_partials_) {
            case 0: return impl(__self__, __lambda_code__);
            // An instance that already holds one argument passes the first of the two as impl's
            // second argument, then applies impl's result to the remaining one.
            default: return ((Function)reset().impl(partial, __self__)).apply(__lambda_code__);
        }
    }
}
