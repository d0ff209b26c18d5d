/*
 * Macro expander that parses one code form out of its first argument and, on success, yields the
 * expansion built by the $0$0$0 class: a getGenericExceptionTypes call on that form that panics on
 * a null result. impl reads each, wrap and conjoint from the parser monad, feeds a self-documented
 * any parser into the inner function, and runs the composite with the result parser. A parsed
 * function is applied to the second argument, and a parse error becomes a failure carrying a
 * header line. The apply overloads accept the two arguments separately or together.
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
class java_SLlang_SLreflect_SLConstructor_CO_COgetGenericExceptionTypes_18446744073467960213 extends Function
{
    public java_SLlang_SLreflect_SLConstructor_CO_COgetGenericExceptionTypes_18446744073467960213(int partials, Object input) {
        super(partials);
        this.input=input;
    }
    
    public java_SLlang_SLreflect_SLConstructor_CO_COgetGenericExceptionTypes_18446744073467960213 reset(){
        return new java_SLlang_SLreflect_SLConstructor_CO_COgetGenericExceptionTypes_18446744073467960213(0, null);
    }
    
    private final Object input;
    
    public final strictfp Object impl(Object $state, Object $input) {
        final result_808281119 self_USresult_USparser$0 = ((result_808281119)result_808281119._value);
        // The monad is a tuple with each in its first slot and wrap and conjoint in the rest; these
        // reads must follow that layout.
        final Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        final Object[] eachStack = LuxRT.pm_stack_push(monadStack, ((Object[])monadStack[0])[0]);
        final Object each = eachStack[0];
        // Both reads index the whole monad tuple: tuple_left at 1 gives its second slot, wrap, and
        // tuple_right at 1 gives the slots after it, conjoint.
        final Object[] wrapStack = LuxRT.pm_stack_push((Object[])eachStack[1], LuxRT.tuple_left((Object[])((Object[])eachStack[1])[0], 1));
        final Object wrap = wrapStack[0];
        final Object[] conjointStack = LuxRT.pm_stack_push((Object[])wrapStack[1], LuxRT.tuple_right((Object[])((Object[])wrapStack[1])[0], 1));
        final Object conjoint = conjointStack[0];
        // Parse a single argument and build the expansion from it
        final Object[] result = LuxRT.pm_stack_push(null, self_USresult_USparser$0.impl(((Function)conjoint).apply(((Function)each).apply(new java_SLlang_SLreflect_SLConstructor_CO_COgetGenericExceptionTypes_18446744073467960213$0$0$0(wrap), ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj8676"})}, any_18446744072446506030._value))), $state));
        // Tag 0 with the "" flag picks the success case of the parse result; a failure gives null
        // here and falls to the else branch.
        final Object success = LuxRT.sum_get((Object[])result[0], 0, "");
        if (success != null){
            return ((Function)LuxRT.pm_stack_push(result, success)[0]).apply($input);
        }
        else{
            final Object failure = LuxRT.sum_get((Object[])result[0], 0, null);
            if (failure != null){
                final Object syntax = LuxRT.pm_stack_push(result, failure)[0];
                // The failure text is the header and the parser's error joined by a new line,
                // wrapped as the tag 0 failure case.
                return LuxRT.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.java/lang/reflect/Constructor::getGenericExceptionTypes\".",LuxRT.sum_make(0, "", new Object[]{syntax,LuxRT.sum_make(0, null, "")})})));
            }
            else{
                // Reached only if the result matches neither case; the return after pm_fail exists
                // because Java requires one.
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
                return new java_SLlang_SLreflect_SLConstructor_CO_COgetGenericExceptionTypes_18446744073467960213(_partials_+1, $input);
                
            default:
                return reset().impl(input, $input);
        }
    }
    
    @Override
    public strictfp Object apply(Object $state, Object $input) {
        switch (_partials_) {
            case 0:return impl($state, $input);
            
            // A stored first argument plus these two makes three: impl takes the stored one and
            // $state, and its result is applied to $input.
            default:return ((Function)reset().impl(input, $state)).apply($input);
        }
    }
    
    public static final Object _value = new java_SLlang_SLreflect_SLConstructor_CO_COgetGenericExceptionTypes_18446744073467960213(0, null);
}
