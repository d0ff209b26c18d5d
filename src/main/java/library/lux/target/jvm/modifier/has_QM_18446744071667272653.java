/*
 * Tests a modifier against param. Both values are turned into numbers with unsigned.value and
 * combined with i64 and_604727284, and the result is compared with param's number by the i64
 * equivalence. Arguments come param first, so a partial application on param gives a reusable test
 * over modifiers.
 */
package library.lux.target.jvm.modifier;

import library.lux.Function;
import library.lux.math.number.i64.and_604727284;
import library.lux.target.jvm.encoding.unsigned.value_18446744073005094255;

public final class has_QM_18446744071667272653 extends Function {
    private final Object first;

    public has_QM_18446744071667272653(int partials, Object first) {
        super(partials);
        this.first = first;
    }
    public has_QM_18446744071667272653 reset () {
        return new has_QM_18446744071667272653(0, null);
    }

    static public final Object _value = new has_QM_18446744071667272653(0, null);
    static public final int _arity_ = 2;

    public final strictfp Object impl(Object param, Object modifier) {
        Object param_mask = ((value_18446744073005094255) value_18446744073005094255._value).apply(((Function) new Function (0) { public Function reset() { return this; } public final strictfp Object apply(Object input) { return input; } public static final int _arity_ = 1; }).apply(param));
        // If and_604727284 keeps the bits common to both, then param 0x0008 with modifier 0x0009
        // gives 0x0008 and matches, while modifier 0x0001 gives 0 and fails; under that reading a
        // param of 0 matches any modifier.
        return ((Function) library.lux.math.number.i64.equivalence_1242009238._value).apply(param_mask, ((and_604727284) and_604727284._value).impl(param_mask, ((value_18446744073005094255) value_18446744073005094255._value).apply(((Function) new Function (0) { public Function reset() { return this; } public final strictfp Object apply(Object input) { return input; } public static final int _arity_ = 1; }).apply(modifier)))); }
    public strictfp Object apply(Object input) {
        switch (_partials_){
            case 0: 
    return new has_QM_18446744071667272653(_partials_ + 1, input);
            default:
    return reset().impl(first, input);
        }
    }

    public strictfp Object apply(Object param, Object modifier) {
        switch (_partials_){
            case 0:
    return impl(param, modifier);
            default:
    return ((Function) reset().impl(first, param)).apply(modifier);
        }
    }

}
