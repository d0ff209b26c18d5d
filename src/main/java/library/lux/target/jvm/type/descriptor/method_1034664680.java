/*
 * Builds a JVM method descriptor from a pair that holds a parameter list and a return descriptor.
 * Each parameter is mapped through the descriptor function. The mapped results are joined and
 * wrapped in parentheses, and the return descriptor is appended after the closing parenthesis.
 */
package library.lux.target.jvm.type.descriptor;

import library.lux.LuxRT;

public final  class method_1034664680 extends library.lux.Function {
    public static final Object _value = new method_1034664680();
    public static final int _arity_ = 1;

    public method_1034664680() {
        super(0);
    }

    public method_1034664680 reset() {
        return this;
    }

    public strictfp Object apply(Object input) {
        // Destructures the input pair on the pattern-matching stack. Element 0 becomes params, and
        // tuple_right at index 0 gives the remaining element, the return descriptor.
        Object[] stack = LuxRT.pm_stack_push(null, input);
        stack = LuxRT.pm_stack_push(stack, ((Object[])stack[0])[0]);
        Object params = stack[0];
        stack = (Object[])stack[1];
        Object returned;
        // The input must be an Object array pair, or the casts here and above fail.
        Object[] rest = LuxRT.pm_stack_push(stack, LuxRT.tuple_right((Object[])stack[0], 0));
        returned = rest[0];
        rest = (Object[])rest[1];
        // "(" + parameter descriptors + ")" followed by the return descriptor
        return ((library.lux.Function)(new method_1034664680$0$0())).apply(((String)((library.lux.Function)(((library.lux.data.text.enclosed_18446744072443776703)library.lux.data.text.enclosed_18446744072443776703._value).apply(new Object[]{"(", ")"}))).apply((((library.lux.data.text.together_1864539753$0)library.lux.data.text.together_1864539753._value).apply(((library.lux.data.collection.list.functor_604946528)list_each_18446744073327977202._value).impl(descriptor_18446744072553985334._value, params))))).concat((String)((library.lux.Function)(new method_1034664680$0$1())).apply((returned))));
    }
}
