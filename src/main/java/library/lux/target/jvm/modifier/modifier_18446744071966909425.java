/*
 * apply passes its argument to u2_18446744072234756057._value and hands that result to
 * trusted_1626245705._value. It then returns the outcome through an anonymous identity Function.
 */
package library.lux.target.jvm.modifier;

import library.lux.Function;
import library.lux.control.try_.trusted_1626245705;
import library.lux.target.jvm.encoding.unsigned.u2_18446744072234756057;

/**
 * A one-argument Function with no partial state, so reset() returns the same instance and _value
 * is shared by all callers.
 */
public final class modifier_18446744071966909425 extends Function {
    public modifier_18446744071966909425() {
        super(0);
    }
    public modifier_18446744071966909425 reset () {
        return this;
    }

    static public final Object _value = new modifier_18446744071966909425();
    static public final int _arity_ = 1;

    public strictfp Object apply(Object modifier) {
        return ((Function) new Function (0) { public Function reset() { return this; } public final strictfp Object apply(Object input) { return input; } public static final int _arity_ = 1; }).apply(((trusted_1626245705) trusted_1626245705._value).apply(((u2_18446744072234756057) u2_18446744072234756057._value).apply(modifier))); }

}
