/*
 * Tests two descriptors for equality by passing each through an identity wrapper and comparing
 * them with the text equivalence, so two descriptors are equal exactly when their texts are.
 * Callers can give both arguments at once or one at a time. A one-argument call stores the first
 * argument in a new instance whose partials count is one.
 */
package library.lux.target.jvm.type.descriptor;

public final  class equivalence_1242009238 extends library.lux.Function {
    /**
     * Shared unapplied instance: its partials count is zero and it holds no stored argument.
     */
    public static final Object _value = new equivalence_1242009238(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public equivalence_1242009238(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public equivalence_1242009238 reset() {
        return new equivalence_1242009238(0, null);
    }

    public final strictfp Object impl(Object left, Object right) {
        return ((library.lux.data.text.equivalence_1242009238)text__EQ_18446744071738545095._value).impl((((library.lux.Function)(new equivalence_1242009238$0$0$1())).apply(left)), (((library.lux.Function)(new equivalence_1242009238$0$0$0())).apply(right)));
    }

    public strictfp Object apply(Object input) {
        // With no stored argument, a single input is captured for later. Otherwise the stored
        // argument becomes the left operand and the input the right.
        switch (this._partials_) {
            case 0:
                return new equivalence_1242009238(this._partials_ + 1, input);
            default:
                return this.reset().impl(this.first, input);
        }
    }

    public strictfp Object apply(Object input, Object input2) {
        switch (this._partials_) {
            case 0:
                return this.impl(input, input2);
            default:
                return ((library.lux.Function)(this.reset().impl(this.first, input))).apply(input2);
        }
    }
}
