/*
 * Unpacks the nested tuple that the pool run yields using LuxRT's pattern-match stack, and lays
 * its parts out with values captured from impl in a fixed-order array for pure. Each pm_stack_push
 * puts a value on a new frame whose index 1 points back to the previous frame, so reading index 1
 * is how the code returns to a tuple after taking one of its parts.
 */
package library.lux.target.jvm.class_;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.sequence.of_USlist_18446744073398439247;
import library.lux.target.jvm.magic.code_18446744072140939997;
import library.lux.target.jvm.version.default_USminor_1989797494;

/**
 * Continuation passed through the try monad after the pool run. It merges let0 from the try monad
 * (pure) and impl's inputs 0, 1 and 7 with parts of its input, then passes the eleven-slot
 * array to pure.
 */
public final class class_18446744071781804199$0$0$0$0$0$0$0$0$1 extends Function {
    public static final int _arity_ = 1;

    /**
     * The try monad's let0 from impl; called once with the finished array.
     */
    private final Object pure;

    /**
     * impl's input0, stored in slot 2.
     */
    private final Object version;

    /**
     * impl's input1, stored in slot 4.
     */
    private final Object modifier;

    /**
     * impl's input7, stored in slot 10.
     */
    private final Object attributes;

    public class_18446744071781804199$0$0$0$0$0$0$0$0$1(Object pure, Object version, Object modifier, Object attributes) {
        super(0);
        this.pure = pure;
        this.version = version;
        this.modifier = modifier;
        this.attributes = attributes;
    }

    public class_18446744071781804199$0$0$0$0$0$0$0$0$1 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object input) {
        Object[] stack1 = LuxRT.pm_stack_push(null, input);
        // input[0] is read directly from the array and becomes slot 3.
        Object[] stack2 = LuxRT.pm_stack_push(stack1, ((Object[])stack1[0])[0]);
        Object app0 = stack2[0];
        Object[] stack3 = (Object[])stack2[1];
        // Descend into tuple_left(input, 1): its element 0 becomes slot 5, and its left and right
        // sides at depth 1 become slots 6 and 7.
        var stack4 = LuxRT.pm_stack_push(stack3, LuxRT.tuple_left(((Object[])stack3[0]), 1));
        Object[] stack5 = LuxRT.pm_stack_push(stack4, ((Object[])stack4[0])[0]);
        Object app1 = stack5[0];
        Object[] stack6 = (Object[])stack5[1];
        var stack7 = LuxRT.pm_stack_push(stack6, LuxRT.tuple_left(((Object[])stack6[0]), 1));
        Object let0 = stack7[0];
        Object[] stack8 = (Object[])stack7[1];
        var stack9 = LuxRT.pm_stack_push(stack8, LuxRT.tuple_right(((Object[])stack8[0]), 1));
        Object let1 = stack9[0];
        // Pop two frames to get back to the original input
        Object[] stack10 = (Object[])((Object[])stack9[1])[1];
        // Both sides of the input at depth 2 pass through of_USlist before they are stored in
        // slots 8 and 9.
        var stack11 = LuxRT.pm_stack_push(stack10, LuxRT.tuple_left(((Object[])stack10[0]), 2));
        Object let2 = stack11[0];
        Object[] stack12 = (Object[])stack11[1];
        var stack13 = LuxRT.pm_stack_push(stack12, LuxRT.tuple_right(((Object[])stack12[0]), 2));
        Object let3 = stack13[0];
        Function proc2 = ((Function)pure);
        // Slots 0 and 1 hold constants from code_18446744072140939997 and
        // default_USminor_1989797494, and the other slots follow the order of the values above, so
        // moving any value changes what pure receives.
        Object[] input$2 = new Object[11];
        input$2[0] = code_18446744072140939997._value;
        input$2[1] = default_USminor_1989797494._value;
        input$2[2] = version;
        input$2[3] = app0;
        input$2[4] = modifier;
        input$2[5] = app1;
        input$2[6] = let0;
        input$2[7] = let1;
        input$2[8] = ((Function)of_USlist_18446744073398439247._value).apply(let2);
        input$2[9] = ((Function)of_USlist_18446744073398439247._value).apply(let3);
        input$2[10] = attributes;
        Object apply5 = proc2.apply(input$2);
        return apply5;
    }
}
