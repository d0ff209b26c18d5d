/*
 * Analyses the JVM throw extension as a curried five-argument function. impl accepts an argument
 * list of exactly one exception expression and otherwise returns an arity error. It then runs the
 * continuations ThrowWithInference, ThrowCheckObject, ThrowReflect, ThrowBranch and ThrowSum in
 * that order, each constructing the next. They carry each, in, conjoint and the values later steps
 * need as constructor fields, and share no other state.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.Nothing_18446744072916166310;
import library.lux.data.collection.list.size_18446744071682701434;
import library.lux.tool.compiler.language.lux.analysis.except_1638133949;
import library.lux.tool.compiler.language.lux.phase.analysis.type.infer_766074962;
import library.lux.tool.compiler.language.lux.phase.extension.incorrect_USarity_235859429;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

public final class object_CO_COthrow_795261411 extends Function {

    /**
     * The unapplied entry point with zero partial arguments. apply always returns a new instance
     * or impl's result and never changes this one.
     */
    public static final Object _value = new object_CO_COthrow_795261411(0,null,null,null,null);

    /**
     * partial0 to partial3 hold, in order, the arguments collected so far for impl's first four
     * parameters. Slots at or past _partials_ stay null.
     */
    private final Object partial0;
    private final Object partial1;
    private final Object partial2;
    private final Object partial3;

    public object_CO_COthrow_795261411(int _partials_, Object partial0, Object partial1, Object partial2, Object partial3) {
        super(_partials_);
        this.partial0 = partial0;
        this.partial1 = partial1;
        this.partial2 = partial2;
        this.partial3 = partial3;

    }

    public object_CO_COthrow_795261411 reset(){
        return new object_CO_COthrow_795261411(0,null,null,null,null);
    }

    public static final int _arity_ = 5;

    // Expects exactly one argument: the exception to throw. Anything else is an arity error.
    public final strictfp  Object impl(Object classLoader,Object extensionName,Object analyse,Object archive,Object args){
        // sum_get with the "" flag returns the cons cell, a head and a tail, or null when args is
        // empty.
        Object[] argsStack = LuxRT.pm_stack_push(null,args);
        Object argsCons = LuxRT.sum_get((Object[]) argsStack[0], 0, "");
        if (argsCons!=null) {
            Object[] consStack = LuxRT.pm_stack_push(argsStack,argsCons);
            Object[] headStack = LuxRT.pm_stack_push(consStack,((Object[]) consStack[0])[0]);
            Object exceptionCode = headStack[0];
            Object[] headParent = (Object[]) headStack[1];
            Object[] tailStack = LuxRT.pm_stack_push(headParent,LuxRT.tuple_right((Object[]) headParent[0], 0));
            // The tail must be the end variant, which is read with the null flag. For example, two
            // arguments leave a non-empty tail, so tailEnd is null and control drops to the arity
            // error with expected 1 and actual 2.
            Object tailEnd = LuxRT.sum_get((Object[]) tailStack[0], 0, null);
            if (tailEnd!=null) {
                LuxRT.pm_stack_push(tailStack,tailEnd);
                // each comes from slot 0 of the monad tuple, and in and conjoint come from
                // tuple_left and tuple_right at index 1.
                Object[] monadStack = LuxRT.pm_stack_push(null,monad_18446744073167486182._value);
                Object[] eachStack = LuxRT.pm_stack_push(monadStack,((Object[]) monadStack[0])[0]);
                Object each = eachStack[0];
                Object[] eachParent = (Object[]) eachStack[1];
                Object[] inStack = LuxRT.pm_stack_push(eachParent,LuxRT.tuple_left((Object[]) eachParent[0], 1));
                Object in = inStack[0];
                Object[] inParent = (Object[]) inStack[1];
                Object[] conjointStack = LuxRT.pm_stack_push(inParent,LuxRT.tuple_right((Object[]) inParent[0], 1));
                Object conjoint = conjointStack[0];
                return ((Function)conjoint).apply(((Function)each).apply(new ThrowWithInference(conjoint,each,analyse,exceptionCode,archive,classLoader,in,extensionName)
                        ,((infer_766074962) infer_766074962._value).apply(Nothing_18446744072916166310._value)));
            }
        }
        // Reached for an empty list or for more than one argument. The error carries the extension
        // name, the expected count 1 as a long, and the size of args.
        return ((except_1638133949)except_1638133949._value).impl(incorrect_USarity_235859429._value,new Object[]{
                extensionName,1l ,((size_18446744071682701434)size_18446744071682701434._value).apply(args)
                }
        );
    }

    /**
     * Parameter names in these overloads do not match impl's. Arguments map by position to
     * classLoader, extensionName, analyse, archive and args. With fewer than four partials, this
     * call stores one more; at four, it supplies args and impl runs.
     */
    public strictfp  Object apply(Object level){
        switch (this._partials_) {
            case 0:
                return new object_CO_COthrow_795261411(_partials_+1, level,null,null,null);
            case 1:
                return new object_CO_COthrow_795261411(_partials_+1, partial0, level,null,null);
            case 2:
                return new object_CO_COthrow_795261411(_partials_+1, partial0, partial1, level,null);
            case 3:
                return new object_CO_COthrow_795261411(_partials_+1, partial0, partial1, partial2, level);
            default:
                return this.reset().impl(partial0,partial1,partial2,partial3,level);
        }
    }

    /**
     * The arguments fill the next free slots, or complete impl and pass any leftover to its
     * result. For example, with three partials, apply(a, b) runs impl(partial0, partial1,
     * partial2, a, b); with four, impl takes a and its result is applied to b.
     */
    public strictfp  Object apply(Object wildcards,Object level){
        switch (_partials_) {
            case 0:
                return new object_CO_COthrow_795261411(_partials_+2, wildcards, level,null,null);
            case 1:
                return new object_CO_COthrow_795261411(_partials_+2, partial0, wildcards, level,null);
            case 2:
                return new object_CO_COthrow_795261411(_partials_+2, partial0, partial1, wildcards, level);
            case 3:
                return this.reset().impl(partial0,partial1,partial2,wildcards,level);
            default:
                return ((Function)this.reset().impl(partial0,partial1,partial2,partial3,wildcards)).apply(level);
        }
    }

    /**
     * Any argument beyond the fifth is applied, in order, to impl's result cast to Function.
     */
    public strictfp  Object apply(Object type_params,Object wildcards,Object level){
        switch (_partials_) {
            case 0:
                return new object_CO_COthrow_795261411(_partials_+3, type_params, wildcards, level,null);
            case 1:
                return new object_CO_COthrow_795261411(_partials_+3, partial0, type_params, wildcards, level);
            case 2:
                return this.reset().impl(partial0,partial1,type_params,wildcards,level);
            case 3:
                return ((Function)this.reset().impl(partial0,partial1,partial2,type_params,wildcards)).apply(level);
            default:
                return ((Function)this.reset().impl(partial0,partial1,partial2,partial3,type_params)).apply(wildcards, level);
        }
    }

    public strictfp  Object apply(Object methodType,Object type_params,Object wildcards,Object level){
        switch (_partials_) {
            case 0:
                return new object_CO_COthrow_795261411(_partials_+4, methodType, type_params, wildcards, level);
            case 1:
                return this.reset().impl(partial0,methodType,type_params,wildcards,level);
            case 2:
                return ((Function)this.reset().impl(partial0,partial1,methodType,type_params,wildcards)).apply(level);
            case 3:
                return ((Function)this.reset().impl(partial0,partial1,partial2,methodType,type_params)).apply(wildcards, level);
            default:
                return ((Function)this.reset().impl(partial0,partial1,partial2,partial3,methodType)).apply(type_params, wildcards, level);
        }
    }

    /**
     * With no partials, the five arguments go straight to impl. Otherwise impl takes the partials
     * plus the leading arguments, and its result receives the remainder.
     */
    public strictfp  Object apply(Object exceptionsT,Object methodType,Object type_params,Object wildcards,Object level){
        switch (_partials_) {
            case 0:
                return this.impl(exceptionsT, methodType, type_params, wildcards, level);
            case 1:
                return ((Function)this.reset().impl(partial0,exceptionsT,methodType,type_params,wildcards)).apply(level);
            case 2:
                return ((Function)this.reset().impl(partial0,partial1,exceptionsT,methodType,type_params)).apply(wildcards, level);
            case 3:
                return ((Function)this.reset().impl(partial0,partial1,partial2,exceptionsT,methodType)).apply(type_params, wildcards, level);
            default:
                return ((Function)this.reset().impl(partial0,partial1,partial2,partial3,exceptionsT)).apply(methodType, type_params, wildcards, level);
        }
    }
}
