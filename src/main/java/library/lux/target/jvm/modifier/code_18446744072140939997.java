/*
 * Returns its single argument unchanged by passing input through an anonymous identity Function.
 * The class keeps no state, so reset() returns this and one _value serves every caller.
 */
package library.lux.target.jvm.modifier;

import library.lux.Function;

public final class code_18446744072140939997 extends Function {
    public code_18446744072140939997() {
        super(0);
    }
    public code_18446744072140939997 reset () {
        return this;
    }

    static public final Object _value = new code_18446744072140939997();
    static public final int _arity_ = 1;

    public strictfp Object apply(Object input) {
        return ((Function) new Function (0) { public Function reset() { return this; } public final strictfp Object apply(Object input) { return input; } public static final int _arity_ = 1; }).apply(input);
    }

}
