/*
 * Turns a value that holds either a big jump or a plain jump into a single result. apply pushes
 * the sum onto a pattern stack and probes its first case with sum_get. When that probe finds
 * nothing, it probes again with "" as the last argument, and the plain jump found there is passed
 * through jump's lifted function. A value that matches neither case reaches LuxRT.pm_fail. The
 * class keeps no state, so the one _value instance is shared and reset returns it unchanged.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.jvm.encoding.signed.lifted_SL4_18446744072096016940;

@SuppressWarnings({"ClassInitializerMayBeStatic", "unchecked", "rawtypes", "DanglingJavadoc", "Convert2Lambda", "Anonymous2MethodRef", "UnusedDeclaration", "unused", "RedundantSuppression"})
public final class big_USjump_266538564 extends Function {

    public static final Object _value;

    static { _value = new big_USjump_266538564(); }
    // The arity is 1 while the partial count is 0: the whole sum arrives as the one argument, and
    // nothing is stored between calls.
    public static final int _arity_ = 1;

    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"}) public big_USjump_266538564() {
        super(0);
    }

    public big_USjump_266538564 reset() {
        return this;
    }

    /* apply */
    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"})
    @Override
    public strictfp Object apply(Object anyJump) {
        Object[] tuple_stack = LuxRT.pm_stack_push(null, anyJump);
        // The left case, a big jump, is returned as is; the right case, a jump, is lifted.
        Object left = LuxRT.sum_get((Object[]) tuple_stack[0], 0, null);
        Object result;
        if (left != null) {
            Object[] left_stack = LuxRT.pm_stack_push(tuple_stack, left);
            Object bigJump = left_stack[0];
            result = bigJump;
        }
        else {
            // This probe runs only when the first one returned null.
            Object right = LuxRT.sum_get((Object[]) tuple_stack[0], 0, "");
            if (right != null) {
                Object[] right_stack = LuxRT.pm_stack_push(tuple_stack, right);
                Object jump = right_stack[0];
                result = ((lifted_SL4_18446744072096016940) library.lux.target.jvm.bytecode.jump.lifted_20209443._value)
                        .apply(jump);
            }
            else {
                // Reached only when both probes return null.
                LuxRT.pm_fail();
                result = null;
            }
        }
        return result;
    }
}
