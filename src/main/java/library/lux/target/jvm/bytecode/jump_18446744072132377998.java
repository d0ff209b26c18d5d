package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.jvm.bytecode.address.value_18446744073005094255;

/**
 * (from, to) gives Try (Either Big_Jump Jump): the offset to - from, on the right as a Jump (an S2) when it fits in
 * 16 signed bits, else on the left as a Big_Jump (an S4).
 */
public final class jump_18446744072132377998 extends Function {
    public static final Object _value = new jump_18446744072132377998(0);
    public static final int _arity_ = 2;
    private final Object[] held;

    public jump_18446744072132377998(int partials, Object... held) {
        super(partials);
        this.held = held;
    }

    public jump_18446744072132377998 reset() {
        return new jump_18446744072132377998(0);
    }

    public final strictfp Object impl(Object from, Object to) {
        Function address = (Function) value_18446744073005094255._value;
        Function unsigned = (Function) library.lux.target.jvm.encoding.unsigned.value_18446744073005094255._value;
        long offset = (Long) unsigned.apply(address.apply(to)) - (Long) unsigned.apply(address.apply(from));
        Object either = offset >= Short.MIN_VALUE && offset <= Short.MAX_VALUE
                ? LuxRT.sum_make(0, "", offset)
                : LuxRT.sum_make(0, null, offset);
        return LuxRT.sum_make(0, "", either);
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new jump_18446744072132377998(1, input);
            default:
                return reset().impl(held[0], input);
        }
    }

    @Override
    public strictfp Object apply(Object input0, Object input1) {
        return _partials_ == 0 ? impl(input0, input1) : super.apply(input0, input1);
    }
}
