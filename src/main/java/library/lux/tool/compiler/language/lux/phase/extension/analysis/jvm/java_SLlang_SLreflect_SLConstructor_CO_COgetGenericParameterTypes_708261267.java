/*
 * Expands a macro call for getGenericParameterTypes: the result parser runs a one-form parser over
 * the first argument, and each hands the parsed form to the $0$0$0 class, which builds a call on
 * it wrapped in a null check that panics. each, wrap and conjoint come from the parser monad
 * tuple. On success the parsed function is applied to the second argument; on failure the error
 * text is returned with a header line. Partial application stores one argument in a new instance.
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

public final 
class java_SLlang_SLreflect_SLConstructor_CO_COgetGenericParameterTypes_708261267 extends Function
{
    public java_SLlang_SLreflect_SLConstructor_CO_COgetGenericParameterTypes_708261267(int partials, Object input) {
        super(partials);
        this.input=input;
    }
    
    public java_SLlang_SLreflect_SLConstructor_CO_COgetGenericParameterTypes_708261267 reset(){
        return new java_SLlang_SLreflect_SLConstructor_CO_COgetGenericParameterTypes_708261267(0, null);
    }
    
    private final Object input;
    
    public final strictfp Object impl(Object $state, Object $input) {
        final result_808281119 self_USresult_USparser$0 = ((result_808281119)result_808281119._value);
        // each sits in the monad tuple's first slot, wrap and conjoint in its remainder; the reads
        // below depend on that order.
        final Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        final Object[] eachStack = LuxRT.pm_stack_push(monadStack, ((Object[])monadStack[0])[0]);
        final Object each = eachStack[0];
        // wrap is the monad tuple's second slot, read with tuple_left at index 1; the next read
        // takes everything after that index as conjoint.
        final Object[] wrapStack = LuxRT.pm_stack_push((Object[])eachStack[1], LuxRT.tuple_left((Object[])((Object[])eachStack[1])[0], 1));
        final Object wrap = wrapStack[0];
        final Object[] conjointStack = LuxRT.pm_stack_push((Object[])wrapStack[1], LuxRT.tuple_right((Object[])((Object[])wrapStack[1])[0], 1));
        final Object conjoint = conjointStack[0];
        // Parse a single argument and build the expansion from it
        final Object[] result = LuxRT.pm_stack_push(null, self_USresult_USparser$0.impl(((Function)conjoint).apply(((Function)each).apply(new java_SLlang_SLreflect_SLConstructor_CO_COgetGenericParameterTypes_708261267$0$0$0(wrap), ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj8675"})}, any_18446744072446506030._value))), $state));
        // The success case is tag 0 with the "" flag; for a failure result sum_get returns null,
        // so the check below sends it to the failure branch.
        final Object success = LuxRT.sum_get((Object[])result[0], 0, "");
        if (success != null){
            return ((Function)LuxRT.pm_stack_push(result, success)[0]).apply($input);
        }
        else{
            final Object failure = LuxRT.sum_get((Object[])result[0], 0, null);
            if (failure != null){
                final Object syntax = LuxRT.pm_stack_push(result, failure)[0];
                // Builds a failure of tag 0 whose text has the quoted macro name on one line and
                // the parser's error on the next.
                return LuxRT.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.java/lang/reflect/Constructor::getGenericParameterTypes\".",LuxRT.sum_make(0, "", new Object[]{syntax,LuxRT.sum_make(0, null, "")})})));
            }
            else{
                LuxRT.pm_fail();
                return null;
            }
        }
    }
    
    public static final int _arity_ = 2;
    
    @Override
    public strictfp Object apply(Object $input) {
        switch (_partials_) {
            case 0:
                // The first of two arguments is kept in a new instance with one partial; _value
                // itself stays unapplied.
                return new java_SLlang_SLreflect_SLConstructor_CO_COgetGenericParameterTypes_708261267(_partials_+1, $input);
                
            default:
                // reset drops the stored field, which impl does not read, and the stored argument
                // becomes impl's first parameter.
                return reset().impl(input, $input);
        }
    }
    
    @Override
    public strictfp Object apply(Object $state, Object $input) {
        switch (_partials_) {
            case 0:return impl($state, $input);
            
            default:return ((Function)reset().impl(input, $state)).apply($input);
        }
    }
    
    public static final Object _value = new java_SLlang_SLreflect_SLConstructor_CO_COgetGenericParameterTypes_708261267(0, null);
}
