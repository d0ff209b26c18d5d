/*
 * Combines two access-flag sets by bitwise OR, taking both at once or curried with the first kept
 * in first; with 0 as the identity, the order of combining does not change the result.
 */
package library.lux.target.jvm.modifier;

import library.lux.Function;

/**
 * composite: the flags set in either modifier (bitwise OR of the two U2 values).
 */
public final class monoid_18446744072142031411$0 extends Function {
    private final Object first;

    public monoid_18446744072142031411$0(int partials, Object first) {
        super(partials);
        this.first = first;
    }
    public monoid_18446744072142031411$0 reset () {
        return new monoid_18446744072142031411$0(0, null);
    }

    static public final int _arity_ = 2;

    public final strictfp Object impl(Object left, Object right) {
        // For example 0x0001 | 0x0008 gives 0x0009, and a flag set on both sides stays set once,
        // so combining a modifier with itself leaves it unchanged.
        return ((Long) left) | ((Long) right);
    }

    public strictfp Object apply(Object input) {
        switch (_partials_){
            case 0:
    return new monoid_18446744072142031411$0(_partials_ + 1, input);
            default:
    return reset().impl(first, input);
        }
    }

    public strictfp Object apply(Object left, Object right) {
        switch (_partials_){
            case 0:
    return impl(left, right);
            default:
    return ((Function) reset().impl(first, left)).apply(right);
        }
    }

}
