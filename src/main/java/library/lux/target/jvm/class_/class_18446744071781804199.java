/*
 * Assembles, as an eight-argument curried function, the eleven-slot array that finish hands to the
 * try monad's pure, using a constant-pool computation run from an empty pool over the values given
 * as input2 to input6. impl does the work. It splits the try and pool monads into map, pure and
 * join, and chains the pool steps with map followed by join. It runs them through
 * result_QU_18446744071813553199 from the empty pool, then maps finish over that result and joins
 * again. The instance fields only collect arguments: _partials_ counts how many of arg0 to arg6
 * are filled. Each apply overload either returns a new instance that holds more arguments or, once
 * eight are known, calls impl and applies any surplus to its result.
 */
package library.lux.target.jvm.class_;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.state.result_QU_18446744071813553199;
import library.lux.control.try_.monad_18446744073167486182;
import library.lux.target.jvm.constant.pool.empty_18446744073492887859;

public final class class_18446744071781804199 extends Function {
    /**
     * The unapplied function with nothing held; every partial application starts from this
     * instance and none changes it, because each apply returns a new object or impl's result.
     */
    public static final Object _value = new class_18446744071781804199(0, null, null, null, null, null, null, null);

    /**
     * impl needs eight arguments, but there are only seven slots, because the eighth always
     * arrives in the same call that runs impl.
     */
    public static final int _arity_ = 8;

    /**
     * arg0 to arg6 keep earlier arguments in order of arrival; slots at or beyond _partials_ are
     * null.
     */
    private final Object arg0;

    private final Object arg1;

    private final Object arg2;

    private final Object arg3;

    private final Object arg4;

    private final Object arg5;

    private final Object arg6;

    /**
     * partials must equal the number of leading arg slots that are filled, since apply uses it to
     * decide where the next argument goes.
     */
    public class_18446744071781804199(int partials, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        super(partials);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    /**
     * Gives an empty instance for each completed call; impl reads none of the fields, so its
     * result depends only on the eight arguments passed to it.
     */
    public class_18446744071781804199 reset() {
        return new class_18446744071781804199(0, null, null, null, null, null, null, null);
    }

    /**
     * input0 fills the record's slot 2, input1 slot 4 and input7 slot 10. input2 to input4 go to
     * install_USclasses, and input5 and input6 go to the first bind link as fields and methods,
     * which are run through all in that order.
     */
    public final strictfp Object impl(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7) {
        // Split the try monad: element 0 becomes app0, tuple_left at depth 1 becomes let0 and
        // tuple_right at depth 1 becomes let1. app0 is later called with a function and a value
        // and let1 on that result, so they serve as map and join, while let0 is passed on as pure.
        Object[] stack1 = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] stack2 = LuxRT.pm_stack_push(stack1, ((Object[])stack1[0])[0]);
        Object app0 = stack2[0];
        Object[] stack3 = (Object[])stack2[1];
        var stack4 = LuxRT.pm_stack_push(stack3, LuxRT.tuple_left(((Object[])stack3[0]), 1));
        Object let0 = stack4[0];
        Object[] stack5 = (Object[])stack4[1];
        var stack6 = LuxRT.pm_stack_push(stack5, LuxRT.tuple_right(((Object[])stack5[0]), 1));
        Object let1 = stack6[0];
        Function proc1 = ((Function)let1);
        Function proc2 = ((Function)app0);
        // finish closes over let0, input0, input1 and input7 and receives whatever value the pool
        // run yields inside the try monad.
        class_18446744071781804199$0$0$0$0$0$0$0$0$1 finish = new class_18446744071781804199$0$0$0$0$0$0$0$0$1(let0, input0, input1, input7);
        // input$1.impl is called below with input$2, the empty pool, as the starting state and the
        // joined pool computation.
        result_QU_18446744071813553199 input$1 = ((result_QU_18446744071813553199)result_QU_18446744071813553199._value);
        Object input$2 = empty_18446744073492887859._value;
        // The constant-pool monad, not the try monad imported above
        Object[] stack8 = LuxRT.pm_stack_push(null, library.lux.target.jvm.constant.pool.monad_18446744073167486182._value);
        // The same three-way split on the constant-pool monad: app1 is used as map, let3 as join,
        // and let2 becomes pure inside the bind chain.
        Object[] stack9 = LuxRT.pm_stack_push(stack8, ((Object[])stack8[0])[0]);
        Object app1 = stack9[0];
        Object[] stack10 = (Object[])stack9[1];
        var stack11 = LuxRT.pm_stack_push(stack10, LuxRT.tuple_left(((Object[])stack10[0]), 1));
        Object let2 = stack11[0];
        Object[] stack12 = (Object[])stack11[1];
        var stack13 = LuxRT.pm_stack_push(stack12, LuxRT.tuple_right(((Object[])stack12[0]), 1));
        Object let3 = stack13[0];
        Function proc3 = ((Function)let3);
        Function proc4 = ((Function)app1);
        // bind starts the chain whose last link calls pure on an array of classes, fields and
        // methods, where classes is the value bound from install_USclasses.
        class_18446744071781804199$0$0$0$0$0$0$0$0$0 bind = new class_18446744071781804199$0$0$0$0$0$0$0$0$0(let3, app1, input5, input6, let2);
        // The first pool step; its value becomes classes in the bind chain.
        Object input$3 = ((install_USclasses_762954482)install_USclasses_762954482._value).impl(input2, input3, input4);
        // Mapping bind and then joining with let3 is how each link binds, since the monad is
        // reached here only through its map, pure and join parts.
        Object apply1 = proc4.apply(bind, input$3);
        Object apply2 = proc3.apply(apply1);
        // Runs the whole pool computation from the empty pool; finish unpacks the result.
        Object apply3 = input$1.impl(input$2, apply2);
        // Map finish over the run's result in the try monad; because finish itself returns pure of
        // the array, let1 then flattens the nested try value.
        Object apply4 = proc2.apply(finish, apply3);
        Object apply5 = proc1.apply(apply4);
        return apply5;
    }

    /**
     * Adds one argument. With k arguments held (0 to 6), input0 goes into arg_k and a new instance
     * with k + 1 is returned, and with 7 held the call completes. Example:
     * _value.apply(a).apply(b) gives an instance with _partials_ 2, arg0 = a and arg1 = b.
     */
    @Override
    public strictfp Object apply(Object input0) {
        switch (_partials_) {
            case 0: {
                return new class_18446744071781804199(_partials_ + 1, input0, null, null, null, null, null, null);
            }
            case 1: {
                return new class_18446744071781804199(_partials_ + 1, arg0, input0, null, null, null, null, null);
            }
            case 2: {
                return new class_18446744071781804199(_partials_ + 1, arg0, arg1, input0, null, null, null, null);
            }
            case 3: {
                return new class_18446744071781804199(_partials_ + 1, arg0, arg1, arg2, input0, null, null, null);
            }
            case 4: {
                return new class_18446744071781804199(_partials_ + 1, arg0, arg1, arg2, arg3, input0, null, null);
            }
            case 5: {
                return new class_18446744071781804199(_partials_ + 1, arg0, arg1, arg2, arg3, arg4, input0, null);
            }
            case 6: {
                return new class_18446744071781804199(_partials_ + 1, arg0, arg1, arg2, arg3, arg4, arg5, input0);
            }
            // Reached with seven held, so input0 is the eighth argument and impl runs on a reset
            // instance.
            default: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, arg3, arg4, arg5, arg6, input0);
                return impl;
            }
        }
    }

    /**
     * Adds two. Cases 0 to 5 store both, and case 6 uses them as the last two. With 7 held, input0
     * completes impl and input1 is applied to its result, which must then be a Function.
     */
    @Override
    public strictfp Object apply(Object input0, Object input1) {
        switch (_partials_) {
            case 0: {
                return new class_18446744071781804199(_partials_ + 2, input0, input1, null, null, null, null, null);
            }
            case 1: {
                return new class_18446744071781804199(_partials_ + 2, arg0, input0, input1, null, null, null, null);
            }
            case 2: {
                return new class_18446744071781804199(_partials_ + 2, arg0, arg1, input0, input1, null, null, null);
            }
            case 3: {
                return new class_18446744071781804199(_partials_ + 2, arg0, arg1, arg2, input0, input1, null, null);
            }
            case 4: {
                return new class_18446744071781804199(_partials_ + 2, arg0, arg1, arg2, arg3, input0, input1, null);
            }
            case 5: {
                return new class_18446744071781804199(_partials_ + 2, arg0, arg1, arg2, arg3, arg4, input0, input1);
            }
            case 6: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, arg3, arg4, arg5, input0, input1);
                return impl;
            }
            default: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, arg3, arg4, arg5, arg6, input0);
                Object apply = ((Function)impl).apply(input1);
                return apply;
            }
        }
    }

    /**
     * Adds three. Cases 0 to 4 store them and case 5 completes exactly. Example: with 6 held, impl
     * gets arg0 to arg5 plus input0 and input1, and input2 is applied to the result.
     */
    @Override
    public strictfp Object apply(Object input0, Object input1, Object input2) {
        switch (_partials_) {
            case 0: {
                return new class_18446744071781804199(_partials_ + 3, input0, input1, input2, null, null, null, null);
            }
            case 1: {
                return new class_18446744071781804199(_partials_ + 3, arg0, input0, input1, input2, null, null, null);
            }
            case 2: {
                return new class_18446744071781804199(_partials_ + 3, arg0, arg1, input0, input1, input2, null, null);
            }
            case 3: {
                return new class_18446744071781804199(_partials_ + 3, arg0, arg1, arg2, input0, input1, input2, null);
            }
            case 4: {
                return new class_18446744071781804199(_partials_ + 3, arg0, arg1, arg2, arg3, input0, input1, input2);
            }
            case 5: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, arg3, arg4, input0, input1, input2);
                return impl;
            }
            case 6: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, arg3, arg4, arg5, input0, input1);
                Object apply = ((Function)impl).apply(input2);
                return apply;
            }
            default: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, arg3, arg4, arg5, arg6, input0);
                Object apply = ((Function)impl).apply(input1, input2);
                return apply;
            }
        }
    }

    /**
     * Adds four. Cases 0 to 3 store them and case 4 completes exactly. With k held above 4, the
     * first 8 minus k inputs go to impl and the rest are applied: with 5 held, three inputs go in
     * and input3 is left over.
     */
    @Override
    public strictfp Object apply(Object input0, Object input1, Object input2, Object input3) {
        switch (_partials_) {
            case 0: {
                return new class_18446744071781804199(_partials_ + 4, input0, input1, input2, input3, null, null, null);
            }
            case 1: {
                return new class_18446744071781804199(_partials_ + 4, arg0, input0, input1, input2, input3, null, null);
            }
            case 2: {
                return new class_18446744071781804199(_partials_ + 4, arg0, arg1, input0, input1, input2, input3, null);
            }
            case 3: {
                return new class_18446744071781804199(_partials_ + 4, arg0, arg1, arg2, input0, input1, input2, input3);
            }
            case 4: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, arg3, input0, input1, input2, input3);
                return impl;
            }
            case 5: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, arg3, arg4, input0, input1, input2);
                Object apply = ((Function)impl).apply(input3);
                return apply;
            }
            case 6: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, arg3, arg4, arg5, input0, input1);
                Object apply = ((Function)impl).apply(input2, input3);
                return apply;
            }
            default: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, arg3, arg4, arg5, arg6, input0);
                Object apply = ((Function)impl).apply(input1, input2, input3);
                return apply;
            }
        }
    }

    /**
     * Adds five. Cases 0 to 2 store them and case 3 completes exactly; from 4 to 7 the last k
     * minus 3 inputs are applied together to impl's result. Example: with 6 held, input0 and
     * input1 finish impl, and input2 to input4 are applied in one call.
     */
    @Override
    public strictfp Object apply(Object input0, Object input1, Object input2, Object input3, Object input4) {
        switch (_partials_) {
            case 0: {
                return new class_18446744071781804199(_partials_ + 5, input0, input1, input2, input3, input4, null, null);
            }
            case 1: {
                return new class_18446744071781804199(_partials_ + 5, arg0, input0, input1, input2, input3, input4, null);
            }
            case 2: {
                return new class_18446744071781804199(_partials_ + 5, arg0, arg1, input0, input1, input2, input3, input4);
            }
            case 3: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, input0, input1, input2, input3, input4);
                return impl;
            }
            case 4: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, arg3, input0, input1, input2, input3);
                Object apply = ((Function)impl).apply(input4);
                return apply;
            }
            case 5: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, arg3, arg4, input0, input1, input2);
                Object apply = ((Function)impl).apply(input3, input4);
                return apply;
            }
            case 6: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, arg3, arg4, arg5, input0, input1);
                Object apply = ((Function)impl).apply(input2, input3, input4);
                return apply;
            }
            default: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, arg3, arg4, arg5, arg6, input0);
                Object apply = ((Function)impl).apply(input1, input2, input3, input4);
                return apply;
            }
        }
    }

    /**
     * Adds six. Cases 0 and 1 store them and case 2 completes exactly; with k held from 3 to 7,
     * the last k minus 2 inputs go to impl's result. Example: with 3 held, input0 to input4 finish
     * impl and input5 is left over.
     */
    @Override
    public strictfp Object apply(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5) {
        switch (_partials_) {
            case 0: {
                return new class_18446744071781804199(_partials_ + 6, input0, input1, input2, input3, input4, input5, null);
            }
            case 1: {
                return new class_18446744071781804199(_partials_ + 6, arg0, input0, input1, input2, input3, input4, input5);
            }
            case 2: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, input0, input1, input2, input3, input4, input5);
                return impl;
            }
            case 3: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, input0, input1, input2, input3, input4);
                Object apply = ((Function)impl).apply(input5);
                return apply;
            }
            case 4: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, arg3, input0, input1, input2, input3);
                Object apply = ((Function)impl).apply(input4, input5);
                return apply;
            }
            case 5: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, arg3, arg4, input0, input1, input2);
                Object apply = ((Function)impl).apply(input3, input4, input5);
                return apply;
            }
            case 6: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, arg3, arg4, arg5, input0, input1);
                Object apply = ((Function)impl).apply(input2, input3, input4, input5);
                return apply;
            }
            default: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, arg3, arg4, arg5, arg6, input0);
                Object apply = ((Function)impl).apply(input1, input2, input3, input4, input5);
                return apply;
            }
        }
    }

    /**
     * Adds seven. Case 0 stores all of them, giving an instance with _partials_ 7 that needs one
     * more; case 1 completes exactly; from 2 to 7 the last k minus 1 inputs are passed on.
     */
    @Override
    public strictfp Object apply(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5, Object input6) {
        switch (_partials_) {
            case 0: {
                return new class_18446744071781804199(_partials_ + 7, input0, input1, input2, input3, input4, input5, input6);
            }
            case 1: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, input0, input1, input2, input3, input4, input5, input6);
                return impl;
            }
            case 2: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, input0, input1, input2, input3, input4, input5);
                Object apply = ((Function)impl).apply(input6);
                return apply;
            }
            case 3: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, input0, input1, input2, input3, input4);
                Object apply = ((Function)impl).apply(input5, input6);
                return apply;
            }
            case 4: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, arg3, input0, input1, input2, input3);
                Object apply = ((Function)impl).apply(input4, input5, input6);
                return apply;
            }
            case 5: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, arg3, arg4, input0, input1, input2);
                Object apply = ((Function)impl).apply(input3, input4, input5, input6);
                return apply;
            }
            case 6: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, arg3, arg4, arg5, input0, input1);
                Object apply = ((Function)impl).apply(input2, input3, input4, input5, input6);
                return apply;
            }
            default: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, arg3, arg4, arg5, arg6, input0);
                Object apply = ((Function)impl).apply(input1, input2, input3, input4, input5, input6);
                return apply;
            }
        }
    }

    /**
     * Adds eight. With nothing held, impl runs on this instance, which gives the same result as a
     * reset one because impl ignores the fields. With k held, the first 8 minus k inputs complete
     * impl and the other k are applied to its result. Example: with 3 held, input0 to input4
     * finish impl and input5 to input7 go on.
     */
    @Override
    public strictfp Object apply(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7) {
        switch (_partials_) {
            case 0: {
                Object impl = impl(input0, input1, input2, input3, input4, input5, input6, input7);
                return impl;
            }
            case 1: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, input0, input1, input2, input3, input4, input5, input6);
                Object apply = ((Function)impl).apply(input7);
                return apply;
            }
            case 2: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, input0, input1, input2, input3, input4, input5);
                Object apply = ((Function)impl).apply(input6, input7);
                return apply;
            }
            case 3: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, input0, input1, input2, input3, input4);
                Object apply = ((Function)impl).apply(input5, input6, input7);
                return apply;
            }
            case 4: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, arg3, input0, input1, input2, input3);
                Object apply = ((Function)impl).apply(input4, input5, input6, input7);
                return apply;
            }
            case 5: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, arg3, arg4, input0, input1, input2);
                Object apply = ((Function)impl).apply(input3, input4, input5, input6, input7);
                return apply;
            }
            case 6: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, arg3, arg4, arg5, input0, input1);
                Object apply = ((Function)impl).apply(input2, input3, input4, input5, input6, input7);
                return apply;
            }
            default: {
                var resetting = reset();
                Object impl = resetting.impl(arg0, arg1, arg2, arg3, arg4, arg5, arg6, input0);
                Object apply = ((Function)impl).apply(input1, input2, input3, input4, input5, input6, input7);
                return apply;
            }
        }
    }
}
