/*
 * Arity-one function that returns its argument after two identity wrappers, so an upper bound is
 * represented by the bound's own value. It keeps no state, so reset returns the same shared
 * instance.
 */
package library.lux.target.jvm.type.descriptor;

public final  class upper_18446744072382318500 extends library.lux.Function {
    public static final Object _value = new upper_18446744072382318500();
    public static final int _arity_ = 1;

    public upper_18446744072382318500() {
        super(0);
    }

    public upper_18446744072382318500 reset() {
        return this;
    }

    public strictfp Object apply(Object input) {
        return ((library.lux.Function)(new upper_18446744072382318500$0$0())).apply(((library.lux.Function)(new upper_18446744072382318500$0$1())).apply(input));
    }
}
