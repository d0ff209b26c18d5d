/*
 * The conjoint step of the Bytecode monad. It runs an outer Bytecode whose value is itself a
 * Bytecode, then runs that inner Bytecode on the state the outer left. The result takes the inner
 * Bytecode's state and value. Its relative joins the outer's relative followed by the inner's, so
 * the outer instructions come first.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * conjoint: (outer, state) runs outer, then the Bytecode it yields on the state it left; the relatives are joined in
 * that order.
 */
public final class monad_18446744073167486182$2 extends Function {
    public static final int _arity_ = 2;
    private final Object[] held;

    public monad_18446744073167486182$2(int partials, Object... held) {
        super(partials);
        this.held = held;
    }

    public monad_18446744073167486182$2 reset() {
        return new monad_18446744073167486182$2(0);
    }

    public final strictfp Object impl(Object outer, Object state) {
        // The outer Bytecode runs first. A failure here is returned before any inner Bytecode
        // exists.
        Object[] outcome = (Object[]) ((Function) outer).apply(state);
        Object success = LuxRT.sum_get(outcome, 0, "");
        if (success == null) {
            return outcome;
        }
        Object[] output = (Object[]) success;
        // The inner Bytecode is the outer's value. It must run on the outer's resulting state, not
        // the original one, so that pool entries the outer added stay visible.
        Object[] innerOutcome = (Object[]) ((Function) LuxRT.tuple_right(output, 1)).apply(LuxRT.tuple_left(output, 0));
        Object innerSuccess = LuxRT.sum_get(innerOutcome, 0, "");
        if (innerSuccess == null) {
            return innerOutcome;
        }
        Object[] inner = (Object[]) innerSuccess;
        // The state and value come from the inner Bytecode, and the relatives are joined outer
        // first.
        return LuxRT.sum_make(0, "", new Object[]{LuxRT.tuple_left(inner, 0),
                new Object[]{new monad_18446744073167486182$2$0(LuxRT.tuple_left(output, 1), LuxRT.tuple_left(inner, 1)),
                        LuxRT.tuple_right(inner, 1)}});
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new monad_18446744073167486182$2(1, input);
            default:
                return reset().impl(held[0], input);
        }
    }
}
