/*
 * Adds two U2 values as Longs and passes the sum to u2, which succeeds only up to 65535; the
 * arguments come together or one at a time, with the first kept in first.
 */
package library.lux.target.jvm.encoding.unsigned;

import library.lux.Function;

/**
 * Checked U2 addition (+/2): the sum goes through u2, so an overflow is a failed Try.
 */
public final class _PL_SL2_18446744072668425097 extends Function {
    private final Object first;

    public _PL_SL2_18446744072668425097(int partials, Object first) {
        super(partials);
        this.first = first;
    }
    public _PL_SL2_18446744072668425097 reset () {
        return new _PL_SL2_18446744072668425097(0, null);
    }

    static public final Object _value = new _PL_SL2_18446744072668425097(0, null);
    static public final int _arity_ = 2;

    public final strictfp Object impl(Object parameter, Object subject) {
        // For example 65535 + 1 = 65536 fails with u2's value-exceeds message naming U2, while
        // 40000 + 20000 = 60000 succeeds.
        return ((u2_18446744072234756057) u2_18446744072234756057._value).apply(((Long) parameter) + ((Long) subject));
    }

    public strictfp Object apply(Object input) {
        switch (_partials_){
            case 0:
    return new _PL_SL2_18446744072668425097(_partials_ + 1, input);
            default:
    return reset().impl(first, input);
        }
    }

    public strictfp Object apply(Object parameter, Object subject) {
        switch (_partials_){
            case 0:
    return impl(parameter, subject);
            default:
    return ((Function) reset().impl(first, parameter)).apply(subject);
        }
    }

}
