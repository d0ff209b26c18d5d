/*
 * Unpacks the builder state, a triple of pool, environment and tracker, and starts the monadic
 * chain for if_acmpne. The try monad is split into map, pure and join, which are handed down to
 * the later steps. The environment goes through consumes, and the outcome then flows through the
 * stack lookup, the counter step, label acknowledgement, label resolution, the stack comparison
 * and finally the jump.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.jvm.bytecode.environment.consumes_1782798787;

public final
class if_USacmpne_18446744071667411777$0$0
extends Function {

    public static final int _arity_ = 1;

    public
    if_USacmpne_18446744071667411777$0$0(final Object instructionHead, final Object label, final Object instructionTail) {
        super(0);
        this.instructionHead = instructionHead;
        this.label = label;
        this.instructionTail = instructionTail;
    }

    private final Object instructionHead;
    private final Object label;
    private final Object instructionTail;

    public
    if_USacmpne_18446744071667411777$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object input) {
        Object[] pms = LuxRT.pm_stack_push(null, input);
        pms = LuxRT.pm_stack_push(pms, ((Object[])pms[0])[0]);
        final Object _Left_22_ = pms[0];

        pms = (Object[])pms[1];
        pms = LuxRT.pm_stack_push(pms, LuxRT.tuple_left((Object[])pms[0], 1));
        final Object _Left_2_ = pms[0];

        pms = (Object[])pms[1];
        pms = LuxRT.pm_stack_push(pms, LuxRT.tuple_right((Object[])pms[0], 1));
        final Object _right_3_ = pms[0];

        pms = (Object[])pms[1];
        // The current program counter is the tracker's first field.
        final Object _Left_1_ = LuxRT.tuple_left((Object[])_right_3_, 0);

        // A fresh pattern stack is started to take apart the try monad, since the input's pieces
        // are already bound.
        pms = LuxRT.pm_stack_push(null, library.lux.control.try_.monad_18446744073167486182._value);
        pms = LuxRT.pm_stack_push(pms, ((Object[])pms[0])[0]);
        final Object _Left_26_ = pms[0];

        pms = (Object[])pms[1];
        pms = LuxRT.pm_stack_push(pms, LuxRT.tuple_left((Object[])pms[0], 1));
        final Object _Left_4_ = pms[0];

        pms = (Object[])pms[1];
        pms = LuxRT.pm_stack_push(pms, LuxRT.tuple_right((Object[])pms[0], 1));
        final Object _right_5_ = pms[0];

        pms = (Object[])pms[1];
        // The comparison consumes two stack slots.
        final Object _Left_5_ = ((Function) _Left_26_).apply(new if_USacmpne_18446744071667411777$0$0$0(_right_5_, _Left_26_, _Left_1_, instructionHead, _Left_4_, _Left_22_, _right_3_, label, instructionTail), ((consumes_1782798787)consumes_1782798787._value).impl(_DL2_18446744072992286219._value, _Left_2_));

        return ((Function) _right_5_).apply(_Left_5_);
    }
}
