/*
 * Entry point for building if_acmpne. Given a label, it returns the next builder step with the
 * instruction's head and tail split out, for the counter step and the final step.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;

public final
class if_USacmpne_18446744071667411777
extends Function {
    /**
     * Shared instance. The class keeps no state, so reset returns it unchanged.
     */
    public static final Object _value = new if_USacmpne_18446744071667411777();
    public static final int _arity_ = 1;

    public
    if_USacmpne_18446744071667411777() {
        super(0);
    }



    public
    if_USacmpne_18446744071667411777 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object input) {
        // Take the instruction's first element and the remainder of the tuple.
        Object[] pms = LuxRT.pm_stack_push(null, library.lux.target.jvm.bytecode.instruction.if_USacmpne_18446744071667411777._value);
        pms = LuxRT.pm_stack_push(pms, ((Object[])pms[0])[0]);
        final Object _Left_1_ = pms[0];

        pms = (Object[])pms[1];
        pms = LuxRT.pm_stack_push(pms, LuxRT.tuple_right((Object[])pms[0], 0));
        final Object _right_2_ = pms[0];

        pms = (Object[])pms[1];

        // The argument is stored as the label. No work happens until the returned step is applied
        // to the builder state.
        return new if_USacmpne_18446744071667411777$0$0(_Left_1_, input, _right_2_);
    }
}
