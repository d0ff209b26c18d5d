/*
 * Implements the macro for Field getDeclaredAnnotations as a curried two-argument function over
 * macro inputs and compiler state. impl takes each, wrap and conjoint from the parser monad. It
 * builds a parser with self_USdocumenting from a symbol node named __gensym__g!obj5488 and any,
 * then maps the $0$0$0 function over that parser with each. It runs the result on the inputs with
 * result.impl. A successful parse yields an expansion that is applied to the state, and a failed
 * parse becomes an error whose text starts with a "Wrong syntax" line.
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

public final class java_SLlang_SLreflect_SLField_CO_COgetDeclaredAnnotations_18446744073202429483 extends Function {
    /**
     * super(_p) sets _partials_, and captured keeps the first argument once one has been supplied.
     */
    public java_SLlang_SLreflect_SLField_CO_COgetDeclaredAnnotations_18446744073202429483(int _p,Object _c){super(_p);captured=_c;}
    private final    Object captured;
    /**
     * impl reads no fields, so the fresh zero-partials instance only serves to drop captured from
     * the receiver.
     */
    public java_SLlang_SLreflect_SLField_CO_COgetDeclaredAnnotations_18446744073202429483    reset(){return new java_SLlang_SLreflect_SLField_CO_COgetDeclaredAnnotations_18446744073202429483(0,null);}
    public static final Object _value = new java_SLlang_SLreflect_SLField_CO_COgetDeclaredAnnotations_18446744073202429483(0,null);
    public static final int    _arity_ = 2;
    @Override
    public strictfp Object apply(Object _0){
        // With no partials, apply(inputs) returns a new instance that holds inputs with _partials_
        // 1. With one partial, the argument is the state and impl runs; for example,
        // _value.apply(in) gives g, and g.apply(st) runs impl(in, st).
        switch(_partials_){
            case 0    :{ return new java_SLlang_SLreflect_SLField_CO_COgetDeclaredAnnotations_18446744073202429483(_partials_+1,_0); }
            default   :{ return reset().impl(captured,_0); }
        }
    }
    @Override
    public strictfp Object apply(Object _0, Object _1){
        switch(_partials_){
            case 0    :{ return impl(_0,_1); }
            // A third argument is supported: impl(captured, _0) runs first, and its result is
            // applied to _1.
            default   :{ return ((Function) reset().impl(captured,_0)).apply(_1); }
        }
    }
    // Parses the macro inputs and either expands them against the compiler state or reports a syntax error.
    public final     strictfp Object impl(Object inputs,Object state){
        result_808281119 result = (result_808281119) result_808281119._value;
        Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // Element 0 of the monad structure is each. The rest of the tuple holds wrap and conjoint,
        // taken from its left and right.
        Object[] eachStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        Object each = eachStack[0];
        Object[] afterEach = (Object[]) eachStack[1];
        Object[] wrapStack = LuxRT.pm_stack_push(afterEach, LuxRT.tuple_left((Object[]) afterEach[0], 1));
        Object wrap = wrapStack[0];
        Object[] afterWrap = (Object[]) wrapStack[1];
        Object[] conjointStack = LuxRT.pm_stack_push(afterWrap, LuxRT.tuple_right((Object[]) afterWrap[0], 1));
        Object conjoint = conjointStack[0];
        // each maps $0$0$0 over the self-documenting parser, so every parsed object becomes doubly
        // wrapped code. conjoint is applied to that mapped parser before result.impl runs it on
        // inputs.
        Object[] resultStack = LuxRT.pm_stack_push(null,
                result.impl(((Function) conjoint)
                .apply(((Function) each)
                .apply(new java_SLlang_SLreflect_SLField_CO_COgetDeclaredAnnotations_18446744073202429483$0$0$0(wrap),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj5488"})}, any_18446744072446506030._value))),
                inputs));
        // Reading tag 0 with the "" marker selects the success case, and a null return means the
        // result is not that case.
        Object success = LuxRT.sum_get((Object[]) resultStack[0], 0, "");
        Object output;
        if (success != null) {
            Object[] successStack = LuxRT.pm_stack_push(resultStack, success);
            Object expansion = successStack[0];
            output = ((Function) expansion).apply(state);
        } else {
            Object failure = LuxRT.sum_get((Object[]) resultStack[0], 0, null);
            if (failure != null) {
                Object[] failureStack = LuxRT.pm_stack_push(resultStack, failure);
                Object error = failureStack[0];
                // interposed joins the header line and error with new_line between them, and the
                // joined text is wrapped with the same tag and null marker that the failure branch
                // reads.
                output = LuxRT.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        LuxRT.sum_make(0, "",
                        new Object[]{"Wrong syntax for \"library/lux/target/jvm/reflection.java/lang/reflect/Field::getDeclaredAnnotations\".",
                        LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
            } else {
                // This is reached only when the result matches neither case, and assigning null
                // keeps output definitely assigned for Java.
                LuxRT.pm_fail();
                output = null;
            }
        }
        return output;
    }
}
