package library.lux.data.format.binary;

import library.lux.Function;

/**
 * The composite mutation: the writer state goes through the first mutation, then through the second.
 */
public final class monoid_18446744072142031411$0$0 extends library.lux.Function {
    public static final int _arity_ = 1;
    private final Object before;
    private final Object after;

    public monoid_18446744072142031411$0$0(Object before, Object after) {
        super(0);
        this.before = before;
        this.after = after;
    }

    public monoid_18446744072142031411$0$0 reset() {
        return this;
    }

    public strictfp Object apply(Object state) {
        return ((Function) this.after).apply(((Function) this.before).apply(state));
    }
}
