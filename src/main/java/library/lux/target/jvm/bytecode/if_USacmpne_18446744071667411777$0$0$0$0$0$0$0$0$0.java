package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.except_1638133949;

/**
 * Final step: a sum from jump is turned into an error for tag 0, or into the finished result for
 * the other tag.
 */
public final
class if_USacmpne_18446744071667411777$0$0$0$0$0$0$0$0$0
extends Function {

    public static final int _arity_ = 1;

    public
    if_USacmpne_18446744071667411777$0$0$0$0$0$0$0$0$0(final Object label, final Object programCounter, final Object pure, final Object instructionTail) {
        super(0);
        this.label = label;
        this.programCounter = programCounter;
        this.pure = pure;
        this.instructionTail = instructionTail;
    }

    private final Object label;
    private final Object programCounter;
    private final Object pure;
    private final Object instructionTail;

    public
    if_USacmpne_18446744071667411777$0$0$0$0$0$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object input) {
        Object[] pms = LuxRT.pm_stack_push(null, input);
        Object _Right_2_ = LuxRT.sum_get((Object[]) pms[0], 0, null);
        Object _pms_1_;

        // Left case: the jump is too big; right case: the jump fits.
        if (_Right_2_ != null) {
            pms = LuxRT.pm_stack_push(pms, _Right_2_);
            final Object nv = pms[0];

            pms = (Object[]) pms[1];
            // The error carries the label, programCounter and the jump value that did not fit.
            _pms_1_ = ((except_1638133949) except_1638133949._value).impl(cannot_USdo_USa_USbig_USjump_18446744072097077497._value, new Object[]{label, programCounter, nv});
        } else {
            _Right_2_ = LuxRT.sum_get((Object[]) pms[0], 0, "");

            if (_Right_2_ != null) {
                pms = LuxRT.pm_stack_push(pms, _Right_2_);
                final Object nv = pms[0];

                pms = (Object[]) pms[1];
                // The fitting jump goes to instructionTail, and that result, paired with no_exceptions, is
                // passed to pure, the try monad's middle field.
                _pms_1_ = ((Function) pure).apply(new Object[]{no_USexceptions_18446744071868061248._value, ((Function) instructionTail).apply(nv)});
            } else {
                LuxRT.pm_fail();
                // Set only so that _pms_1_ is definitely assigned after the match failure call.
                _pms_1_ = null;
            }
        }
        return _pms_1_;
    }
}
