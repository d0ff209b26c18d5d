/*
 * Identity function of one argument: the signature comes back as the same object. It holds no
 * state, so reset returns this and the shared _value serves every call.
 */
package library.lux.target.jvm.type.signature;

import library.lux.Function;

/**
 * A signature seen as a class signature: the same text.
 */
public final class as_USclass_18446744073008373854 extends Function {
    public as_USclass_18446744073008373854() {
        super(0);
    }
    public as_USclass_18446744073008373854 reset () {
        return this;
    }

    static public final Object _value = new as_USclass_18446744073008373854();
    static public final int _arity_ = 1;

    public strictfp Object apply(Object signature) {
        return signature;
    }

}
